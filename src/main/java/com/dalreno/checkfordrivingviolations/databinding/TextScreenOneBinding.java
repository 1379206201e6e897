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

import com.dalreno.checkfordrivingviolations.R;

/**
 * A view binding class for the {@code R.layout.text_screen_one} layout file.
 * This class provides simplified access to the views in the {@code text_screen_one.xml} layout.
 */
public final class TextScreenOneBinding implements ViewBinding {
    // The root view of the layout.
    @NonNull private final LinearLayout rootView;

    // The TextView of the layout.
    @NonNull public final TextView tvTextOne;

    // Private constructor to enforce the use of the static methods.
    private TextScreenOneBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextOne) {
        // Assign the root view and the TextView.
        this.rootView = rootView;
        // Both fields are final and set only here, so a binding keeps the same root and TextView
        // for its whole life.
        this.tvTextOne = tvTextOne;
    }

    /**
     * Gets the root view of the layout.<br>
     * Returns the LinearLayout view represented by this class.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same LinearLayout instance that bind received; no new view is created.
        return rootView;
    }

    /**
     * Inflates the layout and returns a new instance of this class.<br>
     * This method is a convenience method that calls the primary inflate method with a null parent
     * and no attachment.<br>
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static TextScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are not turned into layout params,
        // and the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a new instance of this class.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach the inflated views to.
     * @param attachToParent Whether to immediately attach the views to the parent ViewGroup.
     */
    @NonNull
    public static TextScreenOneBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflate the layout.
        View root = inflater.inflate(R.layout.text_screen_one, parent, false);

        // Attach the views to the parent, if requested.
        if (attachToParent) {
            // The inflater was told not to attach, so this is the only place the view joins the
            // parent. Passing true with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }

        // Create and return the binding
        return bind(root);
    }

    /**
     * Binds the views in the layout to the fields of this class.
     * @param rootView The root view of the inflated layout.
     */
    @NonNull
    public static TextScreenOneBinding bind(@NonNull View rootView) {
        int id;

        // Find the TextView by its ID.
        id = R.id.tv_text_one;
        // A null result means the layout has no view with this id, and the check below turns that
        // into an exception.
        TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);

        // Throw an exception if the view is not found.
        if (tvTextOne == null) {
            // The same id is reused, so the message names exactly the resource that was looked up.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Create and return the binding object.
        return new TextScreenOneBinding((LinearLayout) rootView, tvTextOne);
    }
}
