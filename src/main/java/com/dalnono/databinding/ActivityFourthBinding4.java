/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object that exposes
 * the TextView publicly and the root through getRoot. Creation always goes through bind, reached
 * either directly with an existing view or via inflate, which first builds the layout from
 * resources.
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

public final class ActivityFourthBinding4 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityFourthBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFourthBinding4 bind(@NonNull View view) {
        // Only the children of view are searched. A root that is not a LinearLayout fails at the
        // cast below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299036);
        if (textView != null) {
            return new ActivityFourthBinding4((LinearLayout) view, textView);
        }
        // Throwing here means a holder never exists without its TextView. The resource name of the
        // id is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299036)));
    }

    @NonNull
    public static ActivityFourthBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFourthBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root, so bind receives that
        // root and not viewGroup. The parent still provides layout parameters. When z is true,
        // viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(2131494089, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
