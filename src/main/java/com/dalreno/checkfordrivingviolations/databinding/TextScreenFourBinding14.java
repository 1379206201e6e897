/*
 * Holds the LinearLayout root of one inflated layout and the TextView found under it. Callers
 * either inflate, which passes the new root to bind, or call bind on an existing view; either way
 * bind refuses to build a binding without the child.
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

/**
 * @noinspection ALL
 */
public final class TextScreenFourBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextScreenFourBinding14(@NonNull LinearLayout rootView,
                                    @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding14 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494462, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding14 bind(@NonNull View rootView) {
        int id;
        // The label lets a null lookup jump past the return to the error path.
        missingId: {
            id = 2131299633;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextScreenFourBinding14((LinearLayout) rootView, text);
        }
        // The numeric ID is converted to its resource name so the exception names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
