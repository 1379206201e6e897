/*
 * Wraps one layout whose root is a LinearLayout and whose required child is the TextView tvText.
 * Control runs from either inflate overload into bind. bind returns a new immutable binding or
 * throws when the TextView cannot be found.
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

public final class TextScreenSevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView rather than the inflater; when attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(2131493639, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSevenBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299028;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a null result the labeled break jumps past the return to the code that reports
            // the missing ID.
            if (tvText == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the root type; a root of any other class throws
            // ClassCastException.
            return new TextScreenSevenBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
