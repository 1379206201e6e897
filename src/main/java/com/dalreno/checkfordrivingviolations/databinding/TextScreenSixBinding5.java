/*
 * Connects a LinearLayout-rooted layout to its TextView tvText so callers need no lookups of their
 * own. inflate creates the views and hands the root to bind. bind resolves the TextView by ID and
 * throws when it is missing.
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

public final class TextScreenSixBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added by addView only when asked, which
        // requires a non-null parent.
        View root = inflater.inflate(2131493638, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299297;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Without the TextView, the break leaves the labeled block so no partial binding is
            // ever constructed.
            if (tvText == null) {
                break missingId;
            }

            return new TextScreenSixBinding5((LinearLayout) rootView, tvText);
        }
        // The failing ID is resolved to its resource name to make the exception message identify
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
