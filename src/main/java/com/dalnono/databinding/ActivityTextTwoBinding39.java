/*
 * Binds a layout's LinearLayout root and its single TextView into one object. The path runs from
 * inflate, which creates the views, to bind, which finds the TextView by ID. A binding is returned
 * only when that lookup succeeds; otherwise a NullPointerException is thrown.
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

/**
 * A view binding for a layout resource.
 */
public final class ActivityTextTwoBinding39
        implements ViewBinding {

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view of this layout.
     */
    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding39(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding39 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If rootView is not a LinearLayout, the cast in the return below throws
            // ClassCastException even when the TextView is found.
            TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, 2131298523);
            if (tvTextTwo == null) {
                id = 2131298523;
                break missingId;
            }
            return new ActivityTextTwoBinding39((LinearLayout) rootView, tvTextTwo);
        }
        // getResourceName resolves the integer ID so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494199, parent, false);
        // parent may be null only when attachToParent is false, because addView is called on it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
