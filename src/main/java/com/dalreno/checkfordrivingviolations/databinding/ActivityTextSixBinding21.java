/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflation runs through the three-argument inflate, which optionally attaches the root to a
 * parent. It then calls bind, which finds the TextView by ID and builds the binding, or throws an
 * exception naming the ID.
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

public final class ActivityTextSixBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind under the root; a binding never exists without it.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding21(@NonNull LinearLayout rootView,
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
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource of this binding
        View root = inflater.inflate(2131494149, parent, false);
        // Inflating with attachment off lets parent set the root's layout params, while the add is
        // done here only when asked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and jumps to the throw, keeping the searched
        // ID in id.
        missingId: {
            id = 2131298388;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Both views are known non-null here; the cast still requires the root to be a
            // LinearLayout.
            return new ActivityTextSixBinding21((LinearLayout) rootView, textView);
        }
        // The numeric ID is turned into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
