/*
 * Holds an inflated layout rooted at a LinearLayout together with its required TextView, tvText.
 * Both inflate overloads inflate the layout and pass it to bind, which finds the child and builds
 * the holder; bind also accepts views inflated elsewhere.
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

public final class TextScreen1Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreen1Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreen1Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreen1Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout parameters;
        // attaching happens below and then needs a non-null parent.
        View root = inflater.inflate(2131493717, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreen1Binding2 bind(@NonNull View rootView) {
        TextView view = ViewBindings.findChildViewById(rootView, 2131299402);
        // A missing child stops binding with its resource name in the message, so tvText is never
        // left null.
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(2131299402);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws if rootView is not a LinearLayout.
        return new TextScreen1Binding2((LinearLayout) rootView, view);
    }
}
