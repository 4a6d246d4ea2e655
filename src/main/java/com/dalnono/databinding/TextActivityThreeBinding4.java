/*
 * Exposes a LinearLayout-rooted layout and its one required TextView as typed fields. Both inflate
 * methods inflate the layout and route the view through bind. bind checks that the TextView exists
 * under the root and then constructs the binding, and it is also the entry point for views that
 * were already inflated.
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

public final class TextActivityThreeBinding4 implements ViewBinding {
    @NonNull 
    private final LinearLayout rootView;

    @NonNull 
    public final TextView textView;

    private TextActivityThreeBinding4(
        @NonNull LinearLayout linearLayout,
        @NonNull TextView textView
    ) {
        rootView = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull 
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull 
    public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the view comes back unattached and its root XML layout parameters
        // are ignored.
        return inflate(layoutInflater, null, false);
    }

    @NonNull 
    public static TextActivityThreeBinding4 inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean z
    ) {
        // The inflater is told not to attach the view, so the view is added at most once, by the z
        // branch below.
        View view = layoutInflater.inflate(2131493255, viewGroup, false);
        
        if (z) 
        {
            viewGroup.addView(view);
        }

        return bind(view);
    }

    @NonNull 
    public static TextActivityThreeBinding4 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299244);
        
        // A missing TextView stops binding here, which keeps the non-null textView field from
        // holding null.
        if (textView == null) 
        {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299244)));
        }

        return new TextActivityThreeBinding4((LinearLayout) view, textView);
    }

}
