package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalreno.checkfordrivingviolations.utils.EditTextDialogBinder;
import com.rainy.dialog.CommonBindDialog;
import com.rainy.dialog.CommonBindDialogKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The shared dialog binders' confirm and cancel paths. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindersTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Dialog show(CommonBindDialog dialog) {
        dialog.showDialog(activity);
        AppLauncher.idle();
        return dialog.requireDialog();
    }

    /** The input dialog of AddPersonDialogBinder: empty input is refused, text is handed on, close hands on nothing. */
    @Test
    public void inputDialogConfirmsTextOnly() {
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

        dialog.findViewById(R.id.dialog_notarize).performClick();
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.content)).setText("张三");
        dialog.findViewById(R.id.dialog_notarize).performClick();
        assertEquals(List.of("张三"), names);
        assertFalse(dialog.isShowing());

        Dialog again = show(CommonBindDialogKt.bindDialog(d -> {
            d.setLayoutId(R.layout.dialog_et_layout);
            d.setAction(new EditTextDialogBinder(activity, null, "添加人员", name -> {
                names.add(name);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }));
        ((TextView) again.findViewById(R.id.content)).setText("李四");
        again.findViewById(R.id.dialog_close).performClick();
        assertFalse(again.isShowing());
        assertEquals(List.of("张三"), names);
    }
}
