/*
 * Binds a layout made of a LinearLayout root and one TextView child, exposing the child as a final
 * field. Callers either inflate, which builds the tree and may attach it to a parent, or pass an
 * existing tree to bind. Both paths check for the TextView before any binding object exists.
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

public final class TextOneActivityBinding implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private TextOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree, with a null parent and false, so the caller must place getRoot()
        // into a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493344, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298060;
            // The search runs beneath rootView; a null result means the tree lacks a TextView with
            // this id, and control leaves the block for the throw below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOneActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
