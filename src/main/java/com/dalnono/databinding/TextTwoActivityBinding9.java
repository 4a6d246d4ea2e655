/*
 * Exposes the text_two_activity9 layout as typed fields, a LinearLayout root and a single
 * TextView, tvTextTwo. inflate creates the views, optionally adds them to a parent, and passes
 * them to bind, which either builds the binding or throws naming the missing id.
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

import com.lormetec.dalnono.R;

public final class TextTwoActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextTwoActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent yields fitting layout params, and false stops it
        // attaching so addView alone does that; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.text_two_activity9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextTwo;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            return new TextTwoActivityBinding9((LinearLayout) rootView, tvTextTwo);
        }
        // Reached after the break; getResourceName gives the id's package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
