/*
 * Creates an immutable holder for a layout made of a LinearLayout root with one required TextView.
 * Control flows from inflate(inflater) through the three-argument inflate, with no parent, to
 * bind. bind resolves the TextView by id and fails fast when it is absent.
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

public final class ActivitySecondTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySecondTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivitySecondTextBinding2 bind(@NonNull View rootView) {

        int id;
        // id is declared outside the labeled block so it is still in scope on the failure path
        // after the break.
        missingId: {
            id = 2131298280;

            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivitySecondTextBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no layout parameters from a container; the
        // three-argument overload is needed to get them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493305, parent, false);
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
