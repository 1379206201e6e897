/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing both as final
 * fields. inflate builds the view tree and may attach it to a parent, then delegates to bind. bind
 * checks that the TextView is present and throws a NullPointerException carrying its resource name
 * if it is not.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind, after the lookup has returned a non-null view.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding21(@NonNull LinearLayout rootView,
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
    public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource of this binding
        View root = inflater.inflate(2131494144, parent, false);
        // parent was passed to the inflater only to shape the root's layout params; the root joins
        // it here, only when attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299262;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID was found under the root, so control leaves
            // the block for the throw.
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
            return new ActivityTextOneBinding21((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
