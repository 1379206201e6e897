/*
 * Binds a layout whose root is a LinearLayout with one required TextView, keeping both as final
 * fields. The one-argument inflate uses no parent and no attach; the other inflates, may attach,
 * and both end in bind, which finds the TextView by id or throws naming the missing view.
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

public final class ActivityTextTwoBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding15(@NonNull LinearLayout rootView,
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
    public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the parent only contributes layout parameters; when
        // attachToParent is true, addView attaches the view and throws if parent is null.
        View root = inflater.inflate(2131493823, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299618;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // On a missing TextView the break jumps past the return to the error path, with id
                // still set.
                break missingId;
            }

            // Only reached with a found TextView; the cast fails if rootView is not a
            // LinearLayout.
            return new ActivityTextTwoBinding15((LinearLayout) rootView, textView);
        }
        // Looks up the resource name of id to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
