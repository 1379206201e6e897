/*
 * Represents one inflated LinearLayout and the TextView inside it, kept in final fields set once
 * by the private constructor. Each inflate path ends in bind, which succeeds only if the child ID
 * resolves under the given root.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * @noinspection ALL
 */
public final class TextScreenSixBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextScreenSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment, so no container layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding14 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets it supply layout params, while false keeps the inflater from
        // attaching; attachment happens below if requested.
        View root = inflater.inflate(2131494464, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding14 bind(@NonNull View rootView) {
        int id;
        // A null result from the lookup breaks here, so the code after the block only runs for a
        // missing view.
        missingId: {
            id = 2131298359;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextScreenSixBinding14((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
