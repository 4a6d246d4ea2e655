/*
 * Exposes an EditText and a TextView of dialog_info_input as public fields and supplies inflate
 * and bind factories that route through the default binding component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/dialog_info_input.xml, in the form the data-binding compiler generates. */
public abstract class DialogInfoInputBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned only in the constructor, from views the subclass finds
   * by id.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSure;

  protected DialogInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<DialogInfoInputBinding>inflateInternal(inflater, R.layout.dialog_info_input, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogInfoInputBinding bind(@NonNull View view) {
    // Uses the layout id to pick the binding class for a view already inflated from this layout.
    return (DialogInfoInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_info_input);
  }
}
