/*
 * Wraps an inflated layout that has a LinearLayout root and exactly one required TextView child.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing root
 * to bind; in both cases bind does the id lookup and returns a binding or throws.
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

public final class ActivityTextFourBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding14(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the parent, when given, only provides layout
        // parameters; the attach step below then needs a non-null parent or addView throws.
        View root = inflater.inflate(2131493825, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298483;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A missing TextView jumps past the return to the code after the labeled block.
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityTextFourBinding14((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name looked up from id, for example "Missing required
        // view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
