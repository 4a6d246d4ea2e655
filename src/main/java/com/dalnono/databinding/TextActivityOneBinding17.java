/*
 * Pairs an inflated LinearLayout root with the TextView it must contain, giving callers typed
 * access to both. Either inflate path ends in bind, which looks the TextView up by id and throws
 * when it cannot be found, so a returned binding never carries a null view.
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
 * A second copy of this class inflated layout 2131494331 and bound text view 2131298479 as
 * textView; the copy here is the one built.
 */
public final class TextActivityOneBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only through bind, which finds textView first.
     */
    private TextActivityOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Always passes a null parent and false, so it never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a non-null parent only lends layout params to the
        // root, and the attach step follows.
        View root = inflater.inflate(2131494072, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding17 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298214;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextActivityOneBinding17((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup failed; the resource name makes the error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
