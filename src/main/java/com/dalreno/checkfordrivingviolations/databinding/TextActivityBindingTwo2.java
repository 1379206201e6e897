/*
 * Exposes a LinearLayout root and its one required TextView through a ViewBinding. inflate builds
 * the root and calls bind, and bind alone can wrap a root that was inflated elsewhere.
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

public final class TextActivityBindingTwo2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBindingTwo2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingTwo2 bind(@NonNull View view) {
        int id = 2131298767;
        // A null result here means the view is missing, so bind throws with the resource name and
        // never builds a binding with a null field.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root that is not a LinearLayout makes this cast throw.
        return new TextActivityBindingTwo2((LinearLayout) view, textView);
    }

    @NonNull
    public static TextActivityBindingTwo2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingTwo2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the root rather than parent, while parent still
        // provides layout params; the root is attached below only when attachToParent is true.
        View root = inflater.inflate(2131494292, parent, false);
        if (attachToParent) {
            // parent must not be null at this point.
            parent.addView(root);
        }
        return bind(root);
    }

}
