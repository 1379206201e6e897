/*
 * Binds a LinearLayout-rooted layout with a single required TextView, exposing the text view as a
 * public field and the root through getRoot. The one-argument inflate delegates with no parent and
 * no attach, the three-argument form inflates and may attach, and both finish in bind, the only
 * path to the private constructor.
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

public final class ActivityTextOneBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding15(@NonNull LinearLayout rootView,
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
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate is called with attach false even when attachToParent is true, because attaching
        // is done by the explicit addView, which needs parent to be non-null.
        View root = inflater.inflate(2131493822, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299008;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out keeps id at the looked-up value so the error path can report which
                // view was missing.
                break missingId;
            }

            // Reached only when the lookup found the TextView, so both constructor arguments are
            // non-null here; a root that is not a LinearLayout fails the cast.
            return new ActivityTextOneBinding15((LinearLayout) rootView, textView);
        }
        // Only reached when the TextView was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
