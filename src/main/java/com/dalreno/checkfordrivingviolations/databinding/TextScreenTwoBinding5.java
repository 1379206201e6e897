/*
 * Binds a layout rooted in a LinearLayout to its one TextView, tvText. inflate produces the view
 * tree and delegates to bind. bind can also be called on an existing view, checks for the TextView
 * by ID, and builds the binding only when it is found.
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

public final class TextScreenTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater leaves the root unattached; addView adds it only when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(2131493634, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenTwoBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299533;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // If the lookup fails, the break exits the labeled block and falls through to the code
            // that throws.
            if (tvText == null) {
                break missingId;
            }

            return new TextScreenTwoBinding5((LinearLayout) rootView, tvText);
        }
        // Converting the ID to its resource name lets the NullPointerException message say which
        // required view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
