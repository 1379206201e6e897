/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Callers start
 * from either inflate overload or from bind on an existing view. Every path ends in bind, which
 * either returns a holder with both views set or throws.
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

public final class ActivityFirstTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFirstTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityFirstTextBinding2 bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = 2131299038;

            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the layout lacks the required child, so control leaves the block
            // and falls through to the exception naming that id.
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the view passed to bind is itself a LinearLayout; any other root
            // type throws ClassCastException here.
            return new ActivityFirstTextBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493304, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
