/*
 * Drives the plate-origin page through the app's own on-screen keyboard under Robolectric.
 * openPage launches the app, presses the first tab's entry labelled 归属地查询, keeps the fragment and
 * taps the plate input so the keyboard shows. Each key is found by searching the view tree for a
 * shown TextView whose text equals the label, then clicked, with AppLauncher.idle() after every
 * press so posted work runs before the next assertion. The tests check the plate the view model
 * assembles, the result row the adapter binds, the no-result toast, how cells fill and clear, and
 * back handling.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.databinding.ItemGuisuDiBinding;
import com.dalreno.checkfordrivingviolations.ui.tabone.CarFromAdapter;
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiFragment;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The plate-origin page, opened from the first tab after the app's start: plate typed on the app's
 * keyboard, origins looked up in the asset.
 */
@RunWith(RobolectricTestRunner.class)
public class GuiSuDiPageTest {

    private GuiSuDiFragment page;

    @Before
    public void openPage() throws ReflectiveOperationException {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        press(AppLauncher.currentPage(main).requireView(), "归属地查询");
        page = (GuiSuDiFragment) AppLauncher.currentPage(main);
        // Tapping the plate input's root opens the keyboard. Without this every key press would
        // fail its "shown" assertion, because shownText skips views that are not shown.
        page.getBinding().clpInput.getBinding().getRoot().performClick();
        idle();
    }

    @Test
    public void fullPlateShowsItsOrigin() {
        press("京", "A", "1", "2", "3", "4", "5");
        assertEquals("京A12345", page.getViewModel().getCurrentPlate().getCarLicensePlateStr());
        press(page.getBinding().getRoot(), "查询");

        RecyclerView list = page.getBinding().recyclerView;
        CarFromAdapter adapter = (CarFromAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        // The row is created and bound by hand, with view type 0, instead of being read from the
        // list's children, so the check does not depend on the RecyclerView having laid itself
        // out.
        BaseViewHolder<ViewDataBinding> row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        ItemGuisuDiBinding item = (ItemGuisuDiBinding) row.getBinding();
        assertEquals("京A", item.tvProvinceLetter.getText().toString());
        assertEquals("京", item.tvProvinceLetter1.getText().toString());
        assertEquals("省：北京", item.tvProvince.getText().toString());
        assertEquals("市：北京", item.tvCity.getText().toString());
    }

    @Test
    public void unknownPrefixGivesTheNoResultToast() {
        press("云", "B");
        press(page.getBinding().getRoot(), "查询");

        assertEquals("未查询到归属地，请检查车牌是否正确", ShadowToast.getTextOfLatestToast());
        // When no origin is found no adapter is set at all, so the list's adapter stays null
        // rather than becoming an empty one.
        assertNull(page.getBinding().recyclerView.getAdapter());
    }

    /** Each key fills the next cell on the row its position shows; delete clears from the end. */
    @Test
    public void typingAndDeletingFillAndClearTheCellsInOrder() {
        String[] keys = {"京", "A", "1", "2", "3", "4", "5"};
        String typed = "";
        for (String key : keys) {
            press(key);
            typed += key;
            assertEquals(typed, cells());
        }
        // The full plate hid the keyboard; a tap on the plate brings it back for deleting.
        page.getBinding().clpInput.getBinding().getRoot().performClick();
        idle();
        // Deleting walks back through the seven typed keys, and after each delete the cells must
        // equal a prefix one shorter: the first delete leaves 京A1234, the last leaves an empty
        // string.
        for (int left = typed.length() - 1; left >= 0; left--) {
            press("删除");
            assertEquals(typed.substring(0, left), cells());
        }
        // One more delete on empty cells leaves them empty, and the next key typed lands in the
        // first cell again.
        press("删除");
        assertEquals("", cells());
        press("京");
        assertEquals("京", cells());
    }

    /** Back first slides the shown keyboard away, then leaves the page. */
    @Test
    public void backHidesTheKeyboardThenLeavesThePage() {
        AppCompatActivity main = (AppCompatActivity) page.requireActivity();
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // After the first back the keyboard is GONE but the same fragment is still current; only
        // the second back changes the current page.
        assertEquals(View.GONE, page.getBinding().cpkKeyboard.getVisibility());
        assertSame(page, AppLauncher.currentPage(main));
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotSame(page, AppLauncher.currentPage(main));
    }

    /**
     * Joins the text of the plate input's cells in order. Empty cells add nothing, so the result
     * is the plate typed so far.
     */
    private String cells() {
        StringBuilder text = new StringBuilder();
        for (TextView cell : page.getBinding().clpInput.getTextViews()) text.append(cell.getText());
        return text.toString();
    }

    /**
     * Searches only under the keyboard view, so a label that also appears elsewhere on the page is
     * not the one pressed.
     */
    private void press(String... keys) {
        for (String key : keys) press(page.getBinding().cpkKeyboard, key);
    }

    /**
     * Fails the test when no shown TextView under in carries the label. Otherwise it clicks the
     * label, or its parent when the label itself is not clickable, and lets the main looper run.
     */
    private void press(View in, String key) {
        TextView view = shownText(in, key);
        assertNotNull("key " + key + " shown", view);
        // The delete key is the label's frame.
        (view.isClickable() ? view : (View) view.getParent()).performClick();
        idle();
    }

    /**
     * Depth-first search: a view matches when it is a TextView, is shown, and has text exactly
     * equal to text. Otherwise its children are searched in order, so with duplicate labels the
     * first one in tree order is returned.
     */
    private static TextView shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void idle() {
        AppLauncher.idle();
    }
}
