/*
 * Builds a CommonAdapter over Strings whose onCreateViewHolder wraps a plain FrameLayout in
 * RowBinding, so no layout is inflated. It then checks that a row's binding holds its item and
 * that a row click reaches the item listener with parent, view, item and position. The
 * RecyclerView is never attached to a window, so measure and layout are called by hand. Without
 * them no child views or holders would exist for getChildAt to return.
 */
package com.welsalia.base.arch.list.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.list.ListHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonAdapterTest {

    /** A row binding that keeps what is bound to BR id 40. */
    static class RowBinding extends ViewDataBinding {
        /**
         * The last value given for variable id 40; it stays null until the adapter binds a row.
         */
        Object bound;

        RowBinding(View root) {
            // No binding component and 0 local fields to observe, since this binding watches
            // nothing.
            super(null, root, 0);
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // Any other id returns false, meaning unknown, so only the id the adapter binds items
            // under (40, as the assert on bound shows) is kept.
            if (variableId != 40) return false;
            bound = value;
            return true;
        }

        @Override
        public void invalidateAll() {}

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        protected void executeBindings() {}

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }

    @Test
    public void rowsAreBoundAndClicksReachTheItemListenerWithItemAndPosition() {
        List<Object[]> clicks = new ArrayList<>();
        // getSimpleItemCallback supplies the item comparison used by submitList. The listener
        // records all four of its arguments, one array per click.
        CommonAdapter<String> adapter = new CommonAdapter<String>(ListHelper.<String>getSimpleItemCallback(),
                (parent, view, item, position) -> clicks.add(new Object[]{parent, view, item, position})) {
            @Override
            public int getLayoutId() {
                // Rows come from the overridden onCreateViewHolder below, so this id is 0.
                return 0;
            }

            @Override
            public BaseViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
                FrameLayout row = new FrameLayout(parent.getContext());
                // Rows of a fixed 100x50 size, so both rows fit in the 500 px list and both get
                // laid out.
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new BaseViewHolder<>(new RowBinding(row));
            }
        };
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // Submitted before the layout pass, so layout creates and binds a holder for each of the
        // two items.
        adapter.submitList(Arrays.asList("first", "second"));
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);

        // Child 1 is the second row, laid out from y 50 to 100.
        View row = list.getChildAt(1);
        RowBinding binding = (RowBinding) ((BaseViewHolder<?>) list.getChildViewHolder(row)).getBinding();
        assertEquals("second", binding.bound);

        row.performClick();
        assertEquals(1, clicks.size());
        // The listener receives the row as both parent and view, and position is adapter position
        // 1.
        assertSame(row, clicks.get(0)[0]);
        assertSame(row, clicks.get(0)[1]);
        assertEquals("second", clicks.get(0)[2]);
        assertEquals(1, clicks.get(0)[3]);
    }
}
