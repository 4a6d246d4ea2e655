/*
 * Declares the binding contract for the im_city_manage_list layout. It exposes two TextViews,
 * clLocal and itWeatherDelete, as final fields and holds a PcaCode bean, an ItemClickListener and
 * an Integer position as bindable variables. The concrete binding implements the setters, and the
 * getters return the stored fields. The static inflate and bind methods create or attach an
 * instance through the default binding component.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormetec.dalnono.R;

/** Binding of layout/im_city_manage_list.xml, in the form the data-binding compiler generates. */
public abstract class ImCityManageListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final TextView clLocal;

  @NonNull
  public final TextView itWeatherDelete;

  @Bindable
  protected com.lormetec.dalnono.data.bean.weatherbean.PcaCode mBean;

  /**
   * Stored by the concrete binding's setter; getOnItemClick returns it unchanged, which may be
   * null.
   */
  @Bindable
  protected listener.ItemClickListener mOnItemClick;

  /**
   * A boxed Integer, so it stays null until a position is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The two TextViews must be passed clLocal first, then itWeatherDelete.
   */
  protected ImCityManageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clLocal,
      TextView itWeatherDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocal = clLocal;
    this.itWeatherDelete = itWeatherDelete;
  }

  public abstract void setBean(@Nullable com.lormetec.dalnono.data.bean.weatherbean.PcaCode bean);

  @Nullable
  public com.lormetec.dalnono.data.bean.weatherbean.PcaCode getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable listener.ItemClickListener onItemClick);

  @Nullable
  public listener.ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ImCityManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the concrete binding for im_city_manage_list, built by inflateInternal.
    return ViewDataBinding.<ImCityManageListBinding>inflateInternal(inflater, R.layout.im_city_manage_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImCityManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached: null parent and false.
    return inflate(inflater, null, false);
  }

  public static ImCityManageListBinding bind(@NonNull View view) {
    // The view must be the root of an im_city_manage_list layout; the generic bind result is cast
    // to this type.
    return (ImCityManageListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.im_city_manage_list);
  }
}
