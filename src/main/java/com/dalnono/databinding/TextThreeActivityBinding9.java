/*
 * Gives typed handles to the text_three_activity9 layout: the LinearLayout root and its one
 * TextView, tvTextThree. The one-argument inflate calls the three-argument form with a null parent
 * and no attaching, and all creation goes through bind, which rejects a tree lacking that
 * TextView.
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

import com.lormetec.dalnono.R;

public final class TextThreeActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private TextThreeActivityBinding9(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation, but the false flag keeps the view
        // detached so addView below can attach it only when asked; a null parent there would
        // throw.
        View root = inflater.inflate(R.layout.text_three_activity9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextThree;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, as the cast throws ClassCastException otherwise.
            return new TextThreeActivityBinding9((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
