/*
 * Exposes dialogClose, dialogNotarize and etInput from dialog_note as public fields, set once
 * through the constructor. It also offers inflate and bind factories that use the default binding
 * component.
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

/** Binding of layout/dialog_note.xml, in the form the data-binding compiler generates. */
public abstract class DialogNoteBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, and is filled from a view found by id.
   */
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final EditText etInput;

  /**
   * The subclass passes the views in this parameter order, which differs from the order their ids
   * were mapped.
   */
  protected DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.etInput = etInput;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static DialogNoteBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from dialog_note.
    return (DialogNoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_note);
  }
}
