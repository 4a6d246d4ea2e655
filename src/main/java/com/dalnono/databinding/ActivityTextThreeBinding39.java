/*
 * Gives typed access to the LinearLayout root and the one TextView of a layout. Either inflate
 * overload produces the views and hands them to bind, which looks up the TextView by ID. On
 * success bind builds the binding; on failure it throws with the view's resource name.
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
public final class ActivityTextThreeBinding39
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
    public final TextView tvTextThree;

    private ActivityTextThreeBinding39(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    /**
     * The same LinearLayout that bind received is returned on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding39 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id holding the
        // ID that was not found.
        missingId: {
            TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, 2131298432);
            if (tvTextThree == null) {
                id = 2131298432;
                break missingId;
            }
            return new ActivityTextThreeBinding39((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and attaching by hand keeps the returned view as the layout
        // root, which bind casts to LinearLayout.
        View root = inflater.inflate(2131494200, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
