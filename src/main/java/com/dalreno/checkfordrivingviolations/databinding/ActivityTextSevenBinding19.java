/*
 * Binds a layout with a LinearLayout root to its one required TextView. The inflate overloads both
 * end in bind, and bind can also be given a view that is already inflated. If the TextView is not
 * found, bind throws instead of returning.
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

public final class ActivityTextSevenBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ActivityTextSevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so parent only provides layout params. Attaching is
        // left to addView below, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(2131494038, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityTextSevenBinding19 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, and that is the only route to the
        // exception.
        missingId: {
            id = 2131298236;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // Any root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTextSevenBinding19((LinearLayout) rootView, textView);
        }
        // The exception message uses the resource name, not the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
