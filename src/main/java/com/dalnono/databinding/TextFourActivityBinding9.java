/*
 * Binds the text_four_activity9 layout to typed fields: its LinearLayout root and one TextView,
 * tvTextFour. The short inflate delegates to the three-argument one with no parent, and every path
 * ends in bind, so construction fails rather than yielding a binding with a null view.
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

public final class TextFourActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextFourActivityBinding9(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFourActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params are created for it; the false flag keeps the
        // view unattached until addView, which throws if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.text_four_activity9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextFour;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                // Leaves the labeled block, skipping the return and falling through to the error
                // report.
                break missingId;
            }

            return new TextFourActivityBinding9((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
