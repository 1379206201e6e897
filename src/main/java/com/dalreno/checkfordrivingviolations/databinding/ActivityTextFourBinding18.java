/*
 * Binds a layout with a LinearLayout root to its one required TextView. Each inflate overload ends
 * in bind, and bind also accepts a view that is already inflated. A missing TextView makes bind
 * throw rather than return a partial binding.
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

public final class ActivityTextFourBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ActivityTextFourBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent only supplies layout params. When
        // attachToParent is true, parent must be non-null because addView is called on it below.
        View root = inflater.inflate(2131494035, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityTextFourBinding18 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path, and a found child
        // returns from inside it.
        missingId: {
            id = 2131299428;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new ActivityTextFourBinding18((LinearLayout) rootView, textView);
        }
        // The resource name replaces the bare integer ID in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
