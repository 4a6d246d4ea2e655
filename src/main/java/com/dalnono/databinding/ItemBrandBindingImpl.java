/*
 * Binds a BrandBean to two TextViews, its tag and its name, and shows the tag view only when
 * isTagStart is true. setBean marks bit 0x1 and invalidateAll sets bit 0x2, and either one makes
 * executeBindings rewrite both texts and the tag's visibility. The listener and position are only
 * stored, and nothing in this class reads them.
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

public class ItemBrandBindingImpl extends ItemBrandBinding {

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
  @NonNull
  private final TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 tagged views: the root, the tag text and the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so changes inside a BrandBean show only after setBean or
    // invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-pass bit. Assigning it replaces pending bits, and the 0x3 mask still
      // covers it.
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
    // Returns false for variable ids this layout does not declare.
    if (BR.bean == variableId) {
      setBean((com.lormetec.dalnono.data.bean.BrandBean) variable);
    } else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((java.lang.Object) variable);
    } else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.lormetec.dalnono.data.bean.BrandBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks a new bean. Bits set between frames merge into one rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  /**
   * These setters request no rebind, since no view depends on these values.
   */
  public void setOnItemClickListener(@Nullable java.lang.Object OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable slots, a field change never calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and zeroed under the lock, so a setter running during binding leaves
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lormetec.dalnono.data.bean.BrandBean bean = mBean;
    java.lang.String beanTag = null;
    java.lang.String beanName = null;
    // This stays 0, which is View.VISIBLE, when the bean is null. A null bean therefore leaves the
    // tag view visible with null text.
    int beanIsTagStartViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if (bean != null) {
        // read bean.tag
        beanTag = bean.getTag();
        // read bean.name
        beanName = bean.getName();
        // read bean.isTagStart ? View.VISIBLE : View.GONE
        beanIsTagStartViewVISIBLEViewGONE = bean.isTagStart() ? android.view.View.VISIBLE : android.view.View.GONE;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTag);
      // Visibility is applied on the same bits as the text, so the tag text and its visibility
      // always come from the same bean.
      this.mboundView1.setVisibility(beanIsTagStartViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
    }
  }

  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
