/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * funnel into bind, which can also wrap a view that is already inflated. bind throws if the
 * TextView is absent.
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

public final class ActivityTextOneBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ActivityTextOneBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityTextOneBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextOneBinding19 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off lets parent supply layout params only. The addView call
        // below does any attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494032, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityTextOneBinding19 bind(@NonNull View rootView) {
        int id;
        // The only way out of this labeled block without returning is the break, which leads to
        // the exception below.
        missingId: {
            id = 2131298339;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root view has to be a LinearLayout for this cast to succeed.
            return new ActivityTextOneBinding19((LinearLayout) rootView, textView);
        }
        // The failing ID is resolved to its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
