/*
 * Binds a layout of a LinearLayout root with one required TextView into typed fields. Both inflate
 * overloads create the view tree and finish in bind, which validates the TextView before building
 * the binding.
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

public final class TextActivityBindingThree2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBindingThree2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingThree2 bind(@NonNull View view) {
        int id = 2131298271;
        // Null means the layout lacks this TextView; bind then throws with the resource name
        // instead of returning a binding whose field is null.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root passed in has to be a LinearLayout or this cast fails.
        return new TextActivityBindingThree2((LinearLayout) view, textView);
    }

    @NonNull
    public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is not attached anywhere and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingThree2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the root itself, which bind expects; parent only
        // shapes its layout params.
        View root = inflater.inflate(2131494293, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
