/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView child. Callers
 * either inflate through one of the two inflate overloads, which both delegate to bind, or call
 * bind on a view they already have; bind is the one place that checks the child exists before
 * building the binding.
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

public final class TextLayoutFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    //view
    @NonNull
    public final TextView textView;

    private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is left detached and gets default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        //layout
        View root = inflater.inflate(2131493510, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
        //view id
        int id = 2131298571;
        // The cast throws ClassCastException if the found view is not a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new TextLayoutFourBinding9((LinearLayout) rootView, textView);
    }
}
