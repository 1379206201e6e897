/*
 * Holds typed references to a LinearLayout root and its one required TextView. inflate creates the
 * view tree from a layout resource and passes it to bind, which locates the TextView by id and
 * either builds the binding or throws naming the missing view, so a binding never exists with a
 * null field.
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

public final class ActivityTextSevenBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding15(@NonNull LinearLayout rootView,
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
    public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; with attachToParent true the view is
        // added by addView, which throws if parent is null.
        View root = inflater.inflate(2131493828, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299011;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labeled break is the single exit to the failure path; the success path
                // returns from inside the block.
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new ActivityTextSevenBinding15((LinearLayout) rootView, textView);
        }
        // Converts id to its resource name only on failure, so the lookup cost is paid just when
        // throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
