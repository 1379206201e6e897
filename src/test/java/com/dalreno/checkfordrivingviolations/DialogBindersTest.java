/*
 * Shows dialogs built by CommonBindDialogKt.bindDialog, each with a layout id and a binder, on a
 * plain FragmentActivity. It then taps the dialogs' buttons and checks which callbacks ran and
 * whether each dialog closed. It also checks that a bound dialog does not survive the activity
 * being recreated, and it drives DialogHelper's row picker. setUp builds a fresh activity for each
 * test and keeps its controller so that a test can recreate it.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.bean.DialogBean;
import com.dalreno.checkfordrivingviolations.utils.DialogHelper;
import com.dalreno.checkfordrivingviolations.utils.EditTextDialogBinder;
import com.dalreno.checkfordrivingviolations.utils.HintDialogLayoutBinder;
import com.rainy.dialog.CommonBindDialog;
import com.rainy.dialog.CommonBindDialogKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The shared dialog binders' confirm and cancel paths. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindersTest {

    /**
     * Kept alongside the activity so a test can call recreate on it.
     */
    private ActivityController<FragmentActivity> screen;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
    }

    /**
     * The idle lets the dialog fragment's pending transaction run, so requireDialog finds a dialog
     * to return.
     */
    private Dialog show(CommonBindDialog dialog) {
        dialog.showDialog(activity);
        AppLauncher.idle();
        return dialog.requireDialog();
    }

    /** The input dialog of AddPersonDialogBinder: empty input is refused, text is handed on, close hands on nothing. */
    @Test
    public void inputDialogConfirmsTextOnly() {
        // Each text the confirm button hands on is collected here, in order.
        List<String> names = new ArrayList<>();
        CommonBindDialog bound = CommonBindDialogKt.bindDialog(d -> {
            d.setLayoutId(R.layout.dialog_et_layout);
            d.setAction(new EditTextDialogBinder(activity, null, "添加人员", name -> {
                names.add(name);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        });
        Dialog dialog = show(bound);
        assertEquals("添加人员", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        // With the content field still empty, confirm shows a toast, hands on nothing and leaves
        // the dialog open.
        dialog.findViewById(R.id.dialog_notarize).performClick();
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.content)).setText("张三");
        // Once the field has text, confirm hands that text on once and dismisses the dialog.
        dialog.findViewById(R.id.dialog_notarize).performClick();
        assertEquals(List.of("张三"), names);
        assertFalse(dialog.isShowing());

        // A second dialog is built because the first has already been dismissed.
        Dialog again = show(CommonBindDialogKt.bindDialog(d -> {
            d.setLayoutId(R.layout.dialog_et_layout);
            d.setAction(new EditTextDialogBinder(activity, null, "添加人员", name -> {
                names.add(name);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }));
        ((TextView) again.findViewById(R.id.content)).setText("李四");
        // Close dismisses the dialog even though text is typed, and names still holds only the
        // first entry.
        again.findViewById(R.id.dialog_close).performClick();
        assertFalse(again.isShowing());
        assertEquals(List.of("张三"), names);
    }

    /** The hint dialog of DeleteHintDialogBinder: each button runs its own callback and closes the dialog. */
    @Test
    public void hintDialogRunsTheTappedButton() {
        List<String> calls = new ArrayList<>();
        // The buttons are tapped in the order close, then confirm. Each round shows a fresh
        // dialog, so calls should read cancel, then confirm.
        for (int button : new int[]{R.id.dialog_close, R.id.dialog_notarize}) {
            Dialog dialog = show(CommonBindDialogKt.bindDialog(d -> {
                d.setLayoutId(R.layout.dialog_hint_layout);
                d.setAction(new HintDialogLayoutBinder("删除提示", "确定删除该发票吗？",
                        () -> { calls.add("cancel"); return kotlin.Unit.INSTANCE; },
                        () -> { calls.add("confirm"); return kotlin.Unit.INSTANCE; }));
                return kotlin.Unit.INSTANCE;
            }));
            assertEquals("确定删除该发票吗？", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(List.of("cancel", "confirm"), calls);
    }

    /** Recreated by a rotation, a bound dialog has lost its layout and action: it closes. */
    @Test
    public void boundDialogClosesWhenTheScreenIsRecreated() {
        show(CommonBindDialogKt.bindDialog(d -> {
            d.setLayoutId(R.layout.dialog_hint_layout);
            d.setAction(new HintDialogLayoutBinder("删除提示", "确定删除该发票吗？", () -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }));
        // Recreating the activity restores the dialog fragment without the layout and action held
        // by the lambda. After the idle, the fragment manager must be empty.
        FragmentActivity turned = screen.recreate().get();
        AppLauncher.idle();
        assertTrue(turned.getSupportFragmentManager().getFragments().isEmpty());
    }

    /** DialogHelper's list (the PDF page picker): the tapped row alone is reported on confirm; cancel reports none. */
    @Test
    public void listDialogReportsTheTappedRow() {
        // Collects the row index the picker reports on each confirm.
        List<Integer> picked = new ArrayList<>();
        List<DialogBean> pages = List.of(new DialogBean("第1页"), new DialogBean("第2页"), new DialogBean("第3页"));
        for (int button : new int[]{R.id.dialog_close, R.id.dialog_notarize}) {
            DialogHelper.INSTANCE.showSelectDialog(activity, "选择页码", pages, index -> {
                picked.add(index);
                return kotlin.Unit.INSTANCE;
            });
            AppLauncher.idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView rows = dialog.findViewById(R.id.recycler_view);
            // Measure and layout are needed so that view holders exist for
            // findViewHolderForAdapterPosition.
            rows.measure(1080, 1920);
            rows.layout(0, 0, 1080, 1920);
            // Row 2 is tapped and then row 1, so only the last tap should count.
            rows.findViewHolderForAdapterPosition(2).itemView.performClick();
            rows.findViewHolderForAdapterPosition(1).itemView.performClick();
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        // Over the two rounds, close reports nothing and confirm reports index 1, the last row
        // tapped.
        assertEquals(List.of(1), picked);
    }
}
