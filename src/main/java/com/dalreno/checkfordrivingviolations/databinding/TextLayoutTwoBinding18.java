/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Inflation routes
 * through bind, which resolves the TextView by id and raises an error naming the id when it is
 * absent, so returned bindings never carry a null view.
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

public final class TextLayoutTwoBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater build matching layout params, but false leaves the root
        // detached. It is attached by the explicit addView below, only on request. Requesting
        // attachment with a null parent throws NullPointerException.
        View root = inflater.inflate(2131493921, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding18 bind(@NonNull View rootView) {
        int id;
        // Exiting this block early is the not-found path. Declaring id outside keeps it available
        // to build the exception message.
        missingId: {
            id = 2131298583;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root passed in is not a LinearLayout.
            return new TextLayoutTwoBinding18((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
