/*
 * Offers typed access to a layout made of a LinearLayout root and one required TextView. Because
 * the constructor is private, instances come only from bind, reached directly or through either
 * inflate overload, and bind checks the child before constructing.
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

public final class ActivitySixthTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixthTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at construction, which is the view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivitySixthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494014, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298241;
            // Yields null when no view with this ID exists under the root, and the check below
            // turns that into an exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind expects that root type.
            return new ActivitySixthTextBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
