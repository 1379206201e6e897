/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The inflate overloads inflate the layout and feed its root to bind, which finds
 * the TextView by ID. bind then either builds the binding or throws with the missing view's
 * resource name.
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

public final class ActivityTextTwoBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding21(@NonNull LinearLayout rootView,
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
    public static ActivityTextTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachment off, so the caller is responsible for adding
        // the root to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource of this binding
        View root = inflater.inflate(2131494145, parent, false);
        // Attaching manually after inflation lets parent still supply layout params while bind
        // always receives the inflated root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding21 bind(@NonNull View rootView) {
        int id;
        // The labelled block's only exit without returning is the break below, which leads to the
        // throw with id still set.
        missingId: {
            id = 2131298631;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Constructing the binding requires a LinearLayout root; any other type throws
            // ClassCastException at this cast.
            return new ActivityTextTwoBinding21((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
