/*
 * Binds a LinearLayout-rooted layout to a holder exposing its root and one TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and either builds the holder or throws a
 * NullPointerException naming the missing view. No state is shared between calls.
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
public final class ActivityTextFourBinding39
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
    public final TextView tvTextFour;

    private ActivityTextFourBinding39(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding39 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // rootView must be a LinearLayout, because the cast in the constructor call below
            // fails otherwise. This lookup runs before that cast.
            TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, 2131298112);
            if (tvTextFour == null) {
                id = 2131298112;
                break missingId;
            }
            return new ActivityTextFourBinding39((LinearLayout) rootView, tvTextFour);
        }
        // getResourceName turns the numeric ID into its resource name so the message says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494201, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
