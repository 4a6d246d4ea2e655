/*
 * Holds direct references to an inflated layout whose root is a LinearLayout and to the one
 * TextView it must contain. Both inflate overloads pass the new view to bind, which looks up the
 * TextView by resource id and either builds the holder or throws.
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

public final class ActivityFifthBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityFifthBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFifthBinding4 bind(@NonNull View view) {
        // Only the children of view are searched for the id. view itself is cast to LinearLayout,
        // so a root of any other type throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298670);
        if (textView != null) {
            return new ActivityFifthBinding4((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298670)));
    }

    @NonNull
    public static ActivityFifthBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup supplies layout parameters while attachToRoot stays false, so the layout's own
        // root is returned for bind. When z is true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(2131494090, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
