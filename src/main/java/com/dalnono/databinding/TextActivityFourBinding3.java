/*
 * Wraps a layout rooted at a LinearLayout and holding a TextView with id tv_text_four. Inflation
 * always goes through bind, which resolves that child or throws, so both public views are non-null
 * once an instance exists.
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

public final class TextActivityFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the child is added by addView only when attachToParent is
        // true.
        View root = inflater.inflate(2131493242, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block skips the return and reaches the exception, with id
        // naming the view that was not found.
        missingId: {
            id = R.id.tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            return new TextActivityFourBinding3((LinearLayout) rootView, tvTextFour);
        }
        // getResourceName gives the full name, with package, type and entry, for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
