/*
 * Maps the text_seven_activity9 layout onto typed fields: its LinearLayout root, returned by
 * getRoot, and one TextView, tvTextSeven. inflate builds the view tree and hands it to bind, which
 * looks the TextView up by id and throws if it is absent.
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

public final class TextSevenActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextSevenActivityBinding9(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false defers attaching to the addView call below, while passing parent still gives the
        // root matching layout params; with attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.text_seven_activity9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSeven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new TextSevenActivityBinding9((LinearLayout) rootView, tvTextSeven);
        }
        // Only the missing-view path gets here; the id is turned into its package:type/name
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
