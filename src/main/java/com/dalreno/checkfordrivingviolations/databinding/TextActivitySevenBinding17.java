/*
 * Holds a LinearLayout root and the single TextView found inside it. Either inflate overload
 * builds the view tree and feeds the root into bind, which performs the ID lookup and creates the
 * binding. Callers read the text view through the public field and the whole tree through getRoot.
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

public final class TextActivitySevenBinding17 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private TextActivitySevenBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view that was handed to bind, typed as LinearLayout, so callers can
        // add it to a container or show it as content.
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494276, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298587;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivitySevenBinding17((LinearLayout) rootView, textView);
        }
        // getResourceName converts the numeric ID into its readable resource name for the error
        // message; this line runs only after the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
