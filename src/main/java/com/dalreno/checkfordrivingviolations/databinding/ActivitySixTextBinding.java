/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The inflate
 * methods create that layout and call bind on it; bind may also receive an existing view. It finds
 * the TextView by resource ID, then returns the wrapper or throws naming the missing view.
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

public final class ActivitySixTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivitySixTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means the parent only provides layout params, and the view
        // is attached by the explicit addView below. attachToParent true therefore needs a
        // non-null parent.
        View root = inflater.inflate(2131493001, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is kept outside the labeled block so the error path can look up its resource
            // name after a miss.
            id = 2131299337;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // A root view of any type other than LinearLayout makes this cast throw.
            return new ActivitySixTextBinding((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
