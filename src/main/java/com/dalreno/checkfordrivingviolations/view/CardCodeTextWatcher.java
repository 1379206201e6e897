/*
 * Copies the watched text one character at a time into the TextView children of
 * binding.llCardCode, then tells the card view's listener. Only afterTextChanged does any work. It
 * clears every TextView child, refills them from the current text, and then calls onSelected if a
 * listener is set.
 */
package com.dalreno.checkfordrivingviolations.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.dalreno.checkfordrivingviolations.databinding.ViewWzQuery1CardBinding;

import org.jetbrains.annotations.Nullable;

public final class CardCodeTextWatcher implements TextWatcher {

    public final WzQuery1CardView cardView;
    public final ViewWzQuery1CardBinding binding;

    public CardCodeTextWatcher(WzQuery1CardView cardView, ViewWzQuery1CardBinding binding) {
        this.cardView = cardView;
        this.binding = binding;
    }

    @Override
    public final void afterTextChanged(@Nullable Editable s) {
        if (s != null) {
            // Every slot is cleared first so that a shorter text leaves no stale characters. For
            // example, deleting from five characters to four empties the fifth slot.
            for (int i = 0, childCount = binding.llCardCode.getChildCount(); i < childCount; i++) {
                View view = binding.llCardCode.getChildAt(i);
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText("");
                }
            }

            // the second child is a separator, so characters after the first skip it
            final int length = s.length();
            for (int i = 0; i < length; i++) {
                // Characters map to children 0, 2, 3, 4 and so on: i=0 goes to child 0 and i=1 to
                // child 2, so child 1 never gets a character. An index past the last child makes
                // getChildAt return null, which fails the instanceof check, so extra characters
                // are dropped.
                int index = i > 0 ? i + 1 : i;
                View view = binding.llCardCode.getChildAt(index);
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText(String.valueOf(s.charAt(i)));
                }
            }
        }

        // The listener is read from the card view on every call. It is notified even when s is
        // null and the slots were not touched.
        WzQuery1CardView.WzQuery1CarViewListener listener = cardView.listener;
        if (listener != null) {
            listener.onSelected();
        }
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }
}
