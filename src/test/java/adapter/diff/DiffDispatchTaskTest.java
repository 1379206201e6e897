/*
 * Checks DiffDispatchTask under Robolectric: an adapter holding [a, b], an AsyncDiffer with an
 * inline executor and a diff to [a, c, b] made by hand; a task given 1 must leave the data alone,
 * while one given 0 must swap in the new list, dispatch one insert and run its callback.
 */
package adapter.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiffDispatchTaskTest {

    /**
     * Strings count as the same item and the same content only when equal, so no item is reported
     * as changed.
     */
    private static final DiffUtil.ItemCallback<String> SAME_TEXT = new DiffUtil.ItemCallback<String>() {
        @Override public boolean areItemsTheSame(String a, String b) { return a.equals(b); }
        @Override public boolean areContentsTheSame(String a, String b) { return a.equals(b); }
    };

    @Test
    public void currentGenerationSwapsTheListAndDispatchesOnlyTheChange() {
        List<String> old = new ArrayList<>(Arrays.asList("a", "b"));
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, old) {
                    @Override protected void convert(BaseViewHolder holder, String item) { }
                };
        List<int[]> inserted = new ArrayList<>();
        // Only insert ranges are recorded, so a full data-set change would leave this list empty
        // and fail the count below.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { inserted.add(new int[] {start, count}); }
        });
        // Runnable::run runs any handed-off work on the calling thread, which keeps the test
        // synchronous.
        AsyncDiffer<String> differ = new AsyncDiffer<>(adapter, new DiffConfig<>(Runnable::run, SAME_TEXT));
        List<String> fresh = new ArrayList<>(Arrays.asList("a", "c", "b"));
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override public int getOldListSize() { return old.size(); }
            @Override public int getNewListSize() { return fresh.size(); }
            @Override public boolean areItemsTheSame(int o, int n) { return old.get(o).equals(fresh.get(n)); }
            @Override public boolean areContentsTheSame(int o, int n) { return true; }
        });

        // The list is unchanged after this task, so the adapter still holds old.
        new DiffDispatchTask<>(differ, 1, fresh, result, null).run();
        assertEquals(old, adapter.getData());

        AtomicBoolean committed = new AtomicBoolean();
        new DiffDispatchTask<>(differ, 0, fresh, result, () -> committed.set(true)).run();
        assertEquals(fresh, adapter.getData());
        assertEquals(1, inserted.size());
        // Going from [a, b] to [a, c, b] is one insert of count 1 at position 1.
        assertEquals(1, inserted.get(0)[0]);
        assertEquals(1, inserted.get(0)[1]);
        assertTrue(committed.get());
    }
}
