/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView inside. The two
 * inflate overloads both end in bind, which looks the TextView up by ID. The returned binding
 * holds both views for the caller, and a missing TextView ends in an exception instead.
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

public final class ActivityTextSevenBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding21(@NonNull LinearLayout rootView,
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
    public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachment off, leaving the root detached and without
        // layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource of this binding
        View root = inflater.inflate(2131494150, parent, false);
        // Attaching happens here instead of in the inflater call, so bind always receives the
        // inflated root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding21 bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labelled block so it stays in scope for the error message
        // after the break.
        missingId: {
            id = 2131298210;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding21((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup failed; the resource name makes the exception text identify
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
