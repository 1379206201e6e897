/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * delegate to bind, which also serves views that are already inflated. bind throws when the
 * TextView cannot be found.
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

public final class ActivityTextSixBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ActivityTextSixBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityTextSixBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextSixBinding19 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so parent only contributes layout params.
        // addView below does the attaching and requires a non-null parent.
        View root = inflater.inflate(2131494037, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityTextSixBinding19 bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips the return and falls through to the error path.
        missingId: {
            id = 2131298962;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, otherwise this cast throws.
            return new ActivityTextSixBinding19((LinearLayout) rootView, textView);
        }
        // The ID is converted to its resource name to make the thrown message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
