/*
 * Pairs a LinearLayout root with the one TextView that the layout is required to contain.
 * Inflation and binding of an existing view both end in bind, which looks the TextView up once and
 * throws a NullPointerException, naming the resource id, when it cannot be found.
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

public final class ActivityTextSixBinding2 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates detached and without a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding afterwards keeps attachment under the caller's
        // attachToParent flag.
        View root = inflater.inflate(2131493041, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299281;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumping out of the labeled block is the only route to the exception; a found
                // view returns directly.
                break missingId;
            }

            // Casting the root throws ClassCastException if bind is given a view that is not a
            // LinearLayout.
            return new ActivityTextSixBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
