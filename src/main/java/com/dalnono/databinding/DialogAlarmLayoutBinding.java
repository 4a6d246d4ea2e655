/*
 * Binding for the alarm dialog layout that declares no variables and only exposes three TextViews:
 * content, dialogClose and dialogNotarize. A subclass constructor passes those views in once. The
 * static inflate and bind methods find R.layout.dialog_alarm_layout through the default binding
 * component, so a dialog can set text and click handlers on the fields directly.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/dialog_alarm_layout.xml, in the form the data-binding compiler generates. */
public abstract class DialogAlarmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogAlarmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView dialogClose,
      TextView dialogNotarize) {
    // The fields are final, so the three views are fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false creates the dialog view detached, ready to be handed to a
    // dialog as its content.
    return inflate(inflater, null, false);
  }

  public static DialogAlarmLayoutBinding bind(@NonNull View view) {
    return (DialogAlarmLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_alarm_layout);
  }
}
