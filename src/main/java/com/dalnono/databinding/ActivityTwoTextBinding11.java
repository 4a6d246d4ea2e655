/*
 * Maps one layout to typed fields: a LinearLayout root and a TextView that must exist within it.
 * inflate inflates the layout, adds it to parent on request, and passes it to bind. bind locates
 * the TextView and builds the binding, throwing a NullPointerException with the missing view's
 * resource name when the lookup fails.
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

public final class ActivityTwoTextBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoTextBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the returned root the
        // inflated layout itself instead of the parent.
        View root = inflater.inflate(2131494346, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding11 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            id = 2131298503;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; a root of another type throws a
            // ClassCastException here.
            return new ActivityTwoTextBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
