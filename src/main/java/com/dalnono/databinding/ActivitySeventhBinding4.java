/*
 * Wraps a layout with a LinearLayout root and one mandatory TextView, exposing them as typed
 * references. Both inflate variants end in bind, so validation of the layout happens in one place
 * whether the view was just inflated or already existed.
 */
package com.dalnono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySeventhBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivitySeventhBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySeventhBinding4 bind(@NonNull View view) {
        // Only the children of view are searched for the id. If view is not a LinearLayout, the
        // cast in the constructor call throws instead.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299055);
        if (textView != null) {
            return new ActivitySeventhBinding4((LinearLayout) view, textView);
        }
        // Construction stops when the TextView is absent, so a holder always has both references.
        // The message carries the resource name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299055)));
    }

    @NonNull
    public static ActivitySeventhBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySeventhBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false gives correct layout parameters and still
        // returns the inflated root for bind. If z is true, viewGroup must be non-null because
        // addView is called on it.
        View inflate = layoutInflater.inflate(2131494092, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
