/*
 * Holds references to a LinearLayout root and the one required TextView inside it. The inflate
 * methods produce that root and call bind, which searches it for the TextView. bind either returns
 * a binding with both fields set or throws when the view is missing.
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

public final class SingleTextActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySixBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // This overload supplies no parent and no attaching, so the caller places the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource ID
        View root = inflater.inflate(2131493239, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding2 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id intact, so the exception below can report that resource
        // by name. The constructor call also requires the root to be a LinearLayout, or a
        // ClassCastException is thrown.
        missingId: {
            // text view resource ID
            id = 2131299495;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivitySixBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
