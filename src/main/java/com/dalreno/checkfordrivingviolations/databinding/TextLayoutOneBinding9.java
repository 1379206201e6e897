/*
 * Binds a layout whose LinearLayout root contains one required TextView. inflate creates the view
 * tree and hands it to bind, while bind alone can also wrap an existing tree. A missing child
 * makes bind throw with the resource name in the message, so no binding is built half empty.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    //view
    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        //layout
        View root = inflater.inflate(2131493507, parent, false);
        if (attachToParent) {
            // parent is @Nullable, yet this call throws NullPointerException when attachToParent
            // is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
        //view id
        int id = 2131299202;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // rootView must be a LinearLayout, or the cast throws ClassCastException.
        return new TextLayoutOneBinding9((LinearLayout) rootView, textView);
    }
}
