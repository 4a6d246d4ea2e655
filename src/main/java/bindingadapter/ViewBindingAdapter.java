package bindingadapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

/** The bindings' view adapters: click listeners and rounded corners. */
public class ViewBindingAdapter {

  @BindingAdapter("bindClick")
  public static void bindClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  @BindingAdapter("android:onClick")
  public static void setClickListener(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  /** Clips the view to a rounded rectangle of the given radius in dp. */
  @BindingAdapter("cornerRadius")
  public static void setCornerRadius(View view, float radiusDp) {
    final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
      }
    });
    view.setClipToOutline(true);
  }
}
