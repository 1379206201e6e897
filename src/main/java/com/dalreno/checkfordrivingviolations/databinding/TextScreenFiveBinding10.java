/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id and throws at once if it is
 * missing, so a built binding always holds both views and getRoot returns that same root.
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

public final class TextScreenFiveBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenFiveBinding10(@NonNull LinearLayout rootView,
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
    public static TextScreenFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attach set to false so its layout params still size the root, and
     * the view is added by hand only when attachToParent is true.
     */
    @NonNull
    public static TextScreenFiveBinding10 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493952, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFiveBinding10 bind(@NonNull View rootView) {
        // view id of the text view
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299374);
        // The error names the id by its resource name rather than a bare number, and bind expects
        // rootView itself to be a LinearLayout for the cast below.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131299374);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextScreenFiveBinding10((LinearLayout) rootView, tvText);
    }
}
