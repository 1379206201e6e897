/*
 * Exposes a LinearLayout root and its one required TextView through a binding object. Callers
 * inflate the layout, attaching it to a parent if asked, or bind an existing view; bind performs
 * the single id lookup, and the private constructor is reached only after that lookup succeeds.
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

public final class ActivityTextThreeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding14(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView gives the same result as attaching
        // directly, but lets bind receive the inflated root itself; a null parent with
        // attachToParent true throws.
        View root = inflater.inflate(2131493824, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298222;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null lookup result breaks out, skipping the return and falling to the throw.
                break missingId;
            }

            // Throws ClassCastException when the supplied root is not a LinearLayout.
            return new ActivityTextThreeBinding14((LinearLayout) rootView, textView);
        }
        // The id still holds the value searched for, so its resource name identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
