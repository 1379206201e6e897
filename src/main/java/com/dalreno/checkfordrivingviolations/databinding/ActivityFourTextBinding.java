/*
 * Wraps an inflated LinearLayout and its single required TextView in one object with typed fields.
 * The inflate methods build the view and pass it to bind. bind also works on an existing view: it
 * finds the TextView by resource ID and either returns the wrapper or throws naming the missing
 * ID.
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

public final class ActivityFourTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityFourTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params, because attach is false. Attaching
        // happens in the next step, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131492999, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so that the code after the labeled block still knows
            // which ID was not found.
            id = 2131298716;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            // Reached only when the TextView was found. A root that is not a LinearLayout fails
            // this cast.
            return new ActivityFourTextBinding((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
