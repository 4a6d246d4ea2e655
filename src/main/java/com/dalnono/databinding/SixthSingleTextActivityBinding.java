/*
 * Exposes, through two final fields, the LinearLayout root and the single TextView of one inflated
 * layout. Callers get an instance only via the static methods: inflate builds the view tree and
 * can attach it to a parent, and bind checks that the TextView exists before calling the private
 * constructor.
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

public final class SixthSingleTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthSingleTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller receives a detached root and must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494259, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthSingleTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298610;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SixthSingleTextActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The TextView is required, so its absence is an error rather than a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
