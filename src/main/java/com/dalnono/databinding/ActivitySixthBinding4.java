/*
 * Provides typed access to a LinearLayout-rooted layout and its required TextView. inflate
 * produces the view tree, bind locates the TextView by id, and only when that succeeds does the
 * private constructor record both views.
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

public final class ActivitySixthBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivitySixthBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySixthBinding4 bind(@NonNull View view) {
        // Only the children of view are searched. The root is later cast to LinearLayout, so any
        // other root type fails.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298768);
        if (textView != null) {
            return new ActivitySixthBinding4((LinearLayout) view, textView);
        }
        // Failing here guarantees textView is non-null in every holder. The message includes the
        // resource name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298768)));
    }

    @NonNull
    public static ActivitySixthBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Because attachToRoot is false, inflate returns the new root and not viewGroup, so bind
        // inspects the right view. Adding to the parent happens only when z is true, which
        // requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(2131494091, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
