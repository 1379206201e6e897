/*
 * Ties one LinearLayout-rooted layout to its required TextView tvText. The three-argument inflate
 * builds the view and hands it to bind; the one-argument overload at the end delegates to it with
 * no parent, so every path meets the same id check.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets it supply layout params; attaching
        // happens next only when asked.
        View root = inflater.inflate(2131494080, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298845;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when tvText was found; the cast assumes the root view is a LinearLayout
            // and throws ClassCastException otherwise.
            return new SeventhTextActivityBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root carries no layout params from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }
}
