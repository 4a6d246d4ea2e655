/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation always routes through bind, so a binding from inflate and a binding from an
 * existing view are checked the same way. A missing TextView ends in a NullPointerException
 * instead of a half-filled binding.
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

public final class ActivityOneTextBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached even when attachToParent is true, then added explicitly,
        // so bind always receives the layout's own root and not the parent.
        View root = inflater.inflate(2131494345, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding11 bind(@NonNull View rootView) {
        // Falls through to the exception when the required view is missing.
        int id;
        missingId: {
            // The ID is kept in id before the lookup so the code after the block can resolve that
            // same ID to its resource name for the error message.
            id = 2131298770;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityOneTextBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
