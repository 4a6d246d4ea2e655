/*
 * Holds references to a LinearLayout root and the one TextView it must contain. Either inflate
 * overload creates the hierarchy and passes it to bind; bind resolves the child and returns a new
 * wrapper, or raises an exception naming the missing view.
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

public final class ActivityFourthTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the private constructor, which bind reaches only after a non-null lookup, so
     * callers can use it directly.
     */
    @NonNull
    public final TextView textView;

    private ActivityFourthTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only; adding to it happens in the next step
        // and only when attachToParent is set.
        View root = inflater.inflate(2131494012, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourthTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298061;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityFourthTextBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
