/*
 * Keeps references to a layout's LinearLayout root and its single required TextView for direct
 * use. Callers either inflate the layout, which then binds it, or bind an existing view. bind
 * throws if the TextView is missing, so no half-filled holder is created.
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

public final class ActivityThirdBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityThirdBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityThirdBinding4 bind(@NonNull View view) {
        // Only the children of view are searched. view must itself be a LinearLayout for the cast
        // when the holder is built.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298038);
        if (textView != null) {
            return new ActivityThirdBinding4((LinearLayout) view, textView);
        }
        // The exception includes the resource name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298038)));
    }

    @NonNull
    public static ActivityThirdBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityThirdBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so that bind receives the inflated root, with viewGroup only
        // providing layout parameters. When z is true, addView needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(2131494088, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
