/*
 * Declares a callback that receives a parent view and a second view.
 */
package app.adapter;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairCallback<T> {
    void onViewPair(@NotNull View parent, @NotNull View view);
}
