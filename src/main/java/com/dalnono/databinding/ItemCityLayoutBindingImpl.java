/*
 * Binds an AMap Tip to the text of a city row. setBean stores the Tip, raises dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. When executeBindings later runs, it
 * takes and clears the flags under the lock. If either bit is set, it reads the Tip's d field
 * (null when there is no Tip) and passes it, with the TextView, to MainAdapterKt.bindCityFormat.
 * The listener and position are stored but nothing here reads them.
 */
package com.dalnono.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.BR;

public class ItemCityLayoutBindingImpl extends ItemCityLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects two views from the tree: slot 0 is the root LinearLayout and slot 1 the TextView.
    // No id map is passed, so only these two bound views are gathered.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout's binding marker once the view is stored; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs. Bit 0x2 alone makes executeBindings redraw everything, because
      // that method tests the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Dispatches by BR id to the typed setter. A value of the wrong type throws ClassCastException
    // at the cast, and an unknown id returns false with nothing changed.
    if (BR.bean == variableId) {
      setBean((com.amap.api.services.help.Tip) variable);
    } else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((listener.ItemClickListener) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.amap.api.services.help.Tip Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks on this binding before scheduling the redraw; repeated calls
    // before the pass only set the same bit again.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  public void setOnItemClickListener(@Nullable listener.ItemClickListener OnItemClickListener) {
    // Only stored: no dirty bit is set, no rebind is requested and executeBindings never reads it,
    // so the row does not change.
    this.mOnItemClickListener = OnItemClickListener;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear happen under the same lock the setters use. A setBean arriving during this
      // pass therefore sets the bit again and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.amap.api.services.help.Tip bean = mBean;
    java.lang.String text = null;

    // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is bound even
    // when no Tip was ever set, with text left null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (bean != null) {
        // read bean.d
        text = bean.d;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs whenever the mask matched, including with null text, so clearing the bean still
      // reaches the TextView.
      com.lormetec.dalnono.data.adapter.MainAdapterKt.bindCityFormat(this.mboundView1, text);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
