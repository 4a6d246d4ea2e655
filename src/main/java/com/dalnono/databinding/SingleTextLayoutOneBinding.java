/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as final fields.
 * The one-argument inflate passes a null parent and no attaching to the three-argument form, which
 * inflates and hands the root to bind to locate the required child or fail.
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

public final class SingleTextLayoutOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root, not the parent,
        // while a given parent still shapes its layout params; the attach step below relies on
        // parent being non-null.
        View root = inflater.inflate(2131493218, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298511;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the child is absent, so control breaks to the code after the
            // block and throws, instead of building a holder with a null field.
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextLayoutOneBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
