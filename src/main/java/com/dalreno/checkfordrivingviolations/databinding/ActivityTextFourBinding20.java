/*
 * Turns an inflated layout into an object with typed fields for its LinearLayout root and its
 * single TextView. The inflate overloads inflate the layout and hand its root to bind. bind looks
 * up the TextView by ID, so a layout that lacks that view fails at binding time, not at first use.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding20(@NonNull LinearLayout rootView,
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
    public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no parent-derived
        // layout params and the caller must add it to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource of this binding
        View root = inflater.inflate(2131494147, parent, false);
        // The view is added here rather than by the inflater, so the same root reaches bind in
        // both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the shared throw below; the success path returns from inside
        // the block and never reaches it.
        missingId: {
            id = 2131299472;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextFourBinding20((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its resource name for the message, so the
        // error names the missing view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
