/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a typed field. Both
 * inflate overloads end in bind, which finds the child by ID and either builds the wrapper or
 * throws naming the missing ID.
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

public final class ActivityTextFourBinding33 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding33 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the parent only supplies layout params; attaching happens below,
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131493970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding33 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298116;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labelled block to the shared error path, which
            // turns the ID into its resource name for the message.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextFourBinding33((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
