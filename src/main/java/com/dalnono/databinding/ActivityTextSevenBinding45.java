/*
 * Wraps one inflated layout: a LinearLayout root and the single required TextView under it, both
 * exposed as final fields. The inflate overloads route through bind, which finds the child and
 * builds the instance through the private constructor, or throws if the child is missing. getRoot
 * returns the root for the ViewBinding contract.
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

public final class ActivityTextSevenBinding45
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding45(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextSevenBinding45 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131299355);
        if (textView != null) {
            return new ActivityTextSevenBinding45((LinearLayout)view, textView);
        }
        // The numeric ID is resolved to its resource name, so the failure message identifies which
        // view the layout lacks.
        String resourceName = view.getResources().getResourceName(2131299355);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextSevenBinding45 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSevenBinding45.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding45 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The parent is passed only to derive layout params; attaching waits for the flag, and the
        // one-argument overload supplies no parent.
        View view = layoutInflater.inflate(2131494344, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextSevenBinding45.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
