/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * produces the tree and calls bind, which looks the TextView up by id and throws if it is absent;
 * only bind reaches the private constructor, so each instance has both views.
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

public final class TextLayoutThreeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    //view
    @NonNull
    public final TextView textView;

    private TextLayoutThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        //layout
        View root = inflater.inflate(2131493509, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding9 bind(@NonNull View rootView) {
        //view id
        int id = 2131298512;
        // findChildViewById searches below rootView; the cast fails with ClassCastException if the
        // view found is not a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new TextLayoutThreeBinding9((LinearLayout) rootView, textView);
    }
}
