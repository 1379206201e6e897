/*
 * Binds a layout with a LinearLayout root to its one required TextView. Each inflate overload
 * finishes in bind, and bind can also take a view that is already inflated. A missing TextView
 * makes bind throw.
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

public final class ActivityTextThreeBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ActivityTextThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets parent supply only layout params. When attachToParent is true,
        // the addView call below needs parent to be non-null.
        View root = inflater.inflate(2131494034, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityTextThreeBinding18 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break is the only path to the exception below, and success
        // returns from within.
        missingId: {
            id = 2131298349;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // This cast succeeds only when the root is a LinearLayout.
            return new ActivityTextThreeBinding18((LinearLayout) rootView, textView);
        }
        // The resource name replaces the integer ID so the error message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
