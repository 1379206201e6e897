/*
 * Exposes the LinearLayout root and the required TextView tvText of one layout. The no-parent
 * inflate forwards to the full overload. That overload inflates the layout, attaches it on
 * request, and returns whatever bind yields: a binding or a thrown exception.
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

public final class TextScreenThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenThreeBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false so the inflater does not add the root; addView does that
        // below, and needs parent non-null.
        View root = inflater.inflate(2131493635, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298975;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById returns null for an absent ID, and the labeled break routes that
            // case to the exception path.
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; bind casts without checking, so another view type
            // throws ClassCastException.
            return new TextScreenThreeBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
