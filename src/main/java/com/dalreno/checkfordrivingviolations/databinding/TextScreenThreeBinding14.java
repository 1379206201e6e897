/*
 * Pairs the LinearLayout root of a single layout with its required TextView, held in the text
 * field. inflate builds the view tree and hands it to bind; bind looks up the child, wraps both
 * views on success and throws with the resource name on failure.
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
public final class TextScreenThreeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextScreenThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding14 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494461, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenThreeBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored before the lookup so the error path below can report which view was
            // missing.
            id = 2131299695;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextScreenThreeBinding14((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view surfaces as a NullPointerException whose message ends with the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
