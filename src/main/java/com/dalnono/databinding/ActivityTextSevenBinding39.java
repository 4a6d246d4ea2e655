/*
 * Holds the LinearLayout root and the one TextView of a layout so callers reach them without
 * repeated lookups. Every instance comes from bind. The inflate overloads create the view and call
 * bind, and bind throws when the TextView cannot be found under the root.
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
public final class ActivityTextSevenBinding39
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
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding39(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding39 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id set, so one throw statement below
        // serves as the error path.
        missingId: {
            TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, 2131298066);
            if (tvTextSeven == null) {
                id = 2131298066;
                break missingId;
            }
            return new ActivityTextSevenBinding39((LinearLayout) rootView, tvTextSeven);
        }
        // The resource name, not the raw integer, goes into the message so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSevenBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so inflate returns the new view itself.
        // addView then attaches it.
        View root = inflater.inflate(2131494204, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
