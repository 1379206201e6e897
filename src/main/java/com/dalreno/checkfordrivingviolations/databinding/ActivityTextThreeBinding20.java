/*
 * Turns an inflated layout into an object exposing its LinearLayout root and one TextView. Either
 * inflate overload inflates the layout and passes its root to bind. bind looks up the TextView by
 * ID, returning the binding on success and throwing a NullPointerException with the view's
 * resource name on failure.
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

public final class ActivityTextThreeBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned by bind only after the lookup returned a view, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding20(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment; the caller places the returned root into a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout resource of this binding
        View root = inflater.inflate(2131494146, parent, false);
        // The root is added here instead of by the inflater, so bind receives the same root in
        // both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding20 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299164;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Null means the root has no view with this ID, so control breaks out to the throw
            // instead of constructing the binding.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding20((LinearLayout) rootView, textView);
        }
        // The searched ID survives the break in id and is converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
