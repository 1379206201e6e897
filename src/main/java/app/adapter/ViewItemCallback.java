/*
 * Declares a callback that receives a parent view, an item view, its item and position.
 */
package app.adapter;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewItemCallback<T> {
    void onViewItem(@NotNull View parent, @NotNull View itemView, final T item, final int position);
}
