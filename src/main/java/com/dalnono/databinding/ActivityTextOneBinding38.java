/*
 * Exposes the LinearLayout root and single TextView of one layout as typed fields. inflate creates
 * the view hierarchy and hands it to bind. bind can also wrap a hierarchy inflated elsewhere,
 * provided it contains the TextView's ID.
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
public final class ActivityTextOneBinding38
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
    public final TextView tvTextOne;

    private ActivityTextOneBinding38(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    /**
     * Overrides ViewBinding's getRoot with the narrower LinearLayout type and returns the same
     * view bind was given.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding38 bind(@NonNull View rootView) {
        int id;
        // id is assigned only on the failure path. The successful lookup returns from inside this
        // labeled block, so the code after it runs only when the view is missing.
        missingId: {
            TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, 2131297814);
            if (tvTextOne == null) {
                id = 2131297814;
                break missingId;
            }
            return new ActivityTextOneBinding38((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to derive the root's layout params
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494198, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
