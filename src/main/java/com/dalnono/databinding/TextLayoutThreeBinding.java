/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * access to both. The inflate overloads build the tree and pass it to bind, which looks the text
 * view up by ID. bind then creates the binding or throws, and it also works on a view inflated
 * elsewhere.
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

public final class TextLayoutThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is never null on a built instance, since bind throws rather than hand a missing
     * view to the constructor.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attaching off, so whether it joins parent depends only on
        // attachToParent and the addView call that follows.
        View root = inflater.inflate(2131493248, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding bind(@NonNull View rootView) {
        // Leaves the block and reports the missing view when the text view is not found.
        int id;
        missingId: {
            id = 2131297983;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutThreeBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
