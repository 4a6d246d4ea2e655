/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView.
 * inflate creates the view hierarchy and hands it to bind, and bind resolves the TextView by id
 * before the private constructor stores both references.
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

public final class ActivityFirstBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityFirstBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFirstBinding4 bind(@NonNull View view) {
        // The lookup covers only the children of view. The later cast requires view itself to be a
        // LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298265);
        if (textView != null) {
            return new ActivityFirstBinding4((LinearLayout) view, textView);
        }
        // A missing TextView stops construction, so textView is never null. The message includes
        // the id's resource name, which helps identify the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298265)));
    }

    @NonNull
    public static ActivityFirstBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFirstBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the inflated root rather than viewGroup, which
        // is the view bind expects. Attaching is left to the z branch, and that branch needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(2131494086, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
