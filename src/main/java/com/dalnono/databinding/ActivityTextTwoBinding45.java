/*
 * Binds one inflated layout: a LinearLayout root and the single TextView it must contain, both
 * held in final fields. The inflate overloads funnel into bind, which finds the child and creates
 * the instance through the private constructor, failing fast when that child is missing. getRoot
 * exposes the root through ViewBinding.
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

public final class ActivityTextTwoBinding45
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding45(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextTwoBinding45 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131298354);
        // The view is cast to LinearLayout without a check, so a root of any other type throws
        // ClassCastException.
        if (textView != null) {
            return new ActivityTextTwoBinding45((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131298354);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextTwoBinding45 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextTwoBinding45.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding45 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The parent is used for layout params but the view is not attached yet; adding it depends
        // on the caller's flag.
        View view = layoutInflater.inflate(2131494339, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextTwoBinding45.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
