/*
 * Holds typed handles to a LinearLayout root and the single TextView its layout must include. Both
 * inflate overloads inflate the layout and delegate to bind; bind locates the text view beneath
 * the root and either constructs the binding or throws when it is absent.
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

public final class ActivityTextSixBinding31 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding31 inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with false keeps the root detached while a non-null parent still supplies its
        // layout parameters; the check below attaches it only when requested.
        View root = inflater.inflate(2131493951, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding31 bind(@NonNull View rootView)
    {
        int id;
        // A null lookup result breaks out of this labeled block to the exception, with id
        // recording which view was missing.
        missingId:
        {
            id = 2131298903;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null)
            {
                break missingId;
            }

            // Assumes the root is a LinearLayout; any other root type makes this cast throw.
            return new ActivityTextSixBinding31((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
