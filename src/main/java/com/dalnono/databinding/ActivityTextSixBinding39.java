/*
 * Wraps one layout's LinearLayout root and its TextView in a holder with final fields. inflate
 * builds the views and delegates to bind. bind resolves the TextView by ID, constructs the holder
 * through the private constructor, and throws NullPointerException if the view is missing.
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
public final class ActivityTextSixBinding39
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
    public final TextView tvTextSix;

    /**
     * This constructor is private, so every instance comes from bind, which has already checked
     * that the TextView exists.
     */
    private ActivityTextSixBinding39(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding39 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup yields null rather than throwing when no view has this ID, hence the null
            // check.
            TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, 2131297854);
            if (tvTextSix == null) {
                id = 2131297854;
                break missingId;
            }
            return new ActivityTextSixBinding39((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the inflater uses it only for the root's layout params. The view
        // is attached afterwards if requested.
        View root = inflater.inflate(2131494203, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
