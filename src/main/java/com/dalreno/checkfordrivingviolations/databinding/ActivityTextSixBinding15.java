/*
 * Binds a layout with a LinearLayout root and one required TextView, giving typed access to both.
 * The inflate overloads build the view tree and hand it to bind, which looks up the TextView by
 * id; success returns a new binding, while a missing view leads to a NullPointerException naming
 * its id.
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

public final class ActivityTextSixBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding15 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent with attach false so it only shapes layout parameters; the conditional
        // addView does the attaching and fails if parent is null.
        View root = inflater.inflate(2131493827, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298404;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Exits the labeled block when the lookup returns null, jumping to the code that
                // reports the missing view.
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws.
            return new ActivityTextSixBinding15((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins a fixed prefix with the resource name of id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
