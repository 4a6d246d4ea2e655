/*
 * Caches the root LinearLayout and a required TextView of one layout so callers avoid repeated
 * view lookups. inflate builds the layout and delegates to bind, which finds the TextView by id
 * and either constructs the holder or throws.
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

public final class ActivitySecondBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivitySecondBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySecondBinding4 bind(@NonNull View view) {
        // Only descendants of view are searched. view itself must be a LinearLayout because it is
        // cast when the holder is built.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298185);
        if (textView != null) {
            return new ActivitySecondBinding4((LinearLayout) view, textView);
        }
        // A missing TextView never yields a partial holder. Instead an exception names the id's
        // resource, so textView is always non-null afterwards.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298185)));
    }

    @NonNull
    public static ActivitySecondBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySecondBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the returned view is the layout root bind expects. viewGroup is
        // used only for layout parameters. Attaching happens through the z branch, which requires
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131494087, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
