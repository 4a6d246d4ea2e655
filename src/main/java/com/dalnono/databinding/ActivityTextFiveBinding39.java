/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through inflate, which passes the new view to bind, or call
 * bind on a view they already have. bind checks for the TextView and throws if it is absent.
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
public final class ActivityTextFiveBinding39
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
    public final TextView tvTextFive;

    private ActivityTextFiveBinding39(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding39 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break leaves this labeled block before the return, carrying the
        // missing ID in id to the throw below.
        missingId: {
            TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, 2131299271);
            if (tvTextFive == null) {
                id = 2131299271;
                break missingId;
            }
            return new ActivityTextFiveBinding39((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can build the root's layout params from it.
        // Attaching is done by hand so that bind gets the inflated view rather than parent.
        View root = inflater.inflate(2131494202, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
