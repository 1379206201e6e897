/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tvText. The inflate
 * overloads feed the inflated root into bind. bind can also wrap a view inflated elsewhere. A
 * binding exists only once the TextView has been found.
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

public final class TextScreenOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView means a null parent is fine unless
        // attachToParent is true.
        View root = inflater.inflate(2131493633, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenOneBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299160;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing view skips the constructor by breaking out of the labeled block, leaving
            // id set for the error message.
            if (tvText == null) {
                break missingId;
            }

            return new TextScreenOneBinding5((LinearLayout) rootView, tvText);
        }
        // getResourceName converts the ID into a readable name, so the thrown NullPointerException
        // reports which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
