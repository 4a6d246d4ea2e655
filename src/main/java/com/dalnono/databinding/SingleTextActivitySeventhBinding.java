/*
 * Wraps a layout with a LinearLayout root that holds one required TextView and exposes both as
 * typed fields. The inflate overloads produce the hierarchy, optionally attach it, and always
 * finish through bind. bind finds the TextView by id and builds the instance through the private
 * constructor, or throws. Callers therefore always get either a fully populated binding or a
 * NullPointerException.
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

public final class SingleTextActivitySeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextActivitySeventhBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false, so the root comes
        // back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater; the explicit addView below handles it,
        // and that call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494365, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySeventhBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298736;
            // findChildViewById returns null when no view under the root has this id, which
            // triggers the break to the exception below.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new SingleTextActivitySeventhBinding((LinearLayout) rootView, text);
        }
        // The id is converted to its resource entry name so the exception message identifies which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
