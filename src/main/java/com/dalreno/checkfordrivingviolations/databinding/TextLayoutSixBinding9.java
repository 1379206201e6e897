/*
 * Wraps one layout: a LinearLayout root with a required TextView. Both inflate overloads inflate
 * the tree and pass it to bind; bind checks for the TextView by id and throws before construction
 * when it is missing, so getRoot and textView are always set on any instance.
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

public final class TextLayoutSixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    //view
    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent leaves the root detached with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        //layout
        View root = inflater.inflate(2131493512, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by inflate; passing true with a null parent
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding9 bind(@NonNull View rootView) {
        //view id
        int id = 2131299379;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Casting rootView throws ClassCastException if the root is not a LinearLayout.
        return new TextLayoutSixBinding9((LinearLayout) rootView, textView);
    }
}
