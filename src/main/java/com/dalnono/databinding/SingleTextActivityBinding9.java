/*
 * Wraps an inflated layout whose root LinearLayout contains one required TextView. The inflate
 * overloads produce the view and optionally attach it, then hand it to bind, which looks up the
 * TextView and either constructs the binding or throws with the missing view's resource name.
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

public final class SingleTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root itself, which bind needs; the
        // parent, when given, still supplies layout params.
        View root = inflater.inflate(2131494254, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298008;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivityBinding9((LinearLayout) rootView, textView);
        }
        // getResourceName converts the numeric ID into its package-qualified name, so the message
        // points at the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
