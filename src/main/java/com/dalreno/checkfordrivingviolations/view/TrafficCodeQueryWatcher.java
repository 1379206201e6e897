/*
 * Keeps binding.tvQuery selected while the watched text is non-empty and clears the selection when
 * it becomes empty. Only afterTextChanged does any work.
 */
package com.dalreno.checkfordrivingviolations.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding;

import org.jetbrains.annotations.Nullable;

public final class TrafficCodeQueryWatcher implements TextWatcher {

    public final ViewTrafficCodeQueryBinding binding;

    public TrafficCodeQueryWatcher(ViewTrafficCodeQueryBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void afterTextChanged(@Nullable Editable s) {
        if (s != null) {
            // A null Editable leaves the selected state as it was.
            binding.tvQuery.setSelected(s.length() > 0);
        }
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {}

}
