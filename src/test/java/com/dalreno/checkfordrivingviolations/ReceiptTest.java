/*
 * Drives the reimbursement receipt flow under Robolectric, from a saved invoice record to the
 * receipt form reached from the fifth tab, its claimant and date dialogs, the receipt screen and
 * its picture export. The single test runs these steps in order because each one needs the state
 * the last one left. Create is tapped first with the form empty, to see the refusal, and again
 * once both fields are set, which starts the receipt screen. Robolectric records activity starts
 * without performing them, so that screen is built by hand from the recorded Intent.
 * assertOneUnderAnother then walks the receipt's views to check that no shown text overlaps the
 * one before it.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.bean.HomePageBean;
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The receipt from the fifth tab's entry: a recognised invoice, the claimant and date filled in,
 * the receipt opened and exported as a picture (Robolectric has no PdfDocument for the PDF export).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {

    @Test
    public void receiptIsFilledOpenedAndExported() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        // The amount 1130.50 is the one the receipt later shows in Chinese capital numerals as
        // 壹仟壹佰叁拾元伍角整.
        HomePageBean invoice = new HomePageBean();
        invoice.setTimestamp(1L);
        invoice.setInvoiceType("增值税电子普通发票");
        invoice.setInvoiceNum("24112000000012345678");
        invoice.setAmountInFiguers("1130.50");
        invoice.save();
        AppLauncher.selectTab(main, R.id.navigation_fifth);
        main.findViewById(R.id.tv_receipt).performClick();
        AppLauncher.idle();
        ReceiptFragment form = (ReceiptFragment) AppLauncher.currentPage(main);
        View page = form.requireView();

        // With neither claimant nor time set yet, create is expected only to raise the prompt
        // toast.
        page.findViewById(R.id.tv_create).performClick();
        assertEquals("请添加报销人并选择报销时间", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.tv_personnel).performClick();
        AppLauncher.idle();
        // The latest dialog is the claimant input; its content field is typed into and its confirm
        // button accepts the name.
        Dialog person = ShadowDialog.getLatestDialog();
        ((TextView) person.findViewById(R.id.content)).setText("张三");
        person.findViewById(R.id.dialog_notarize).performClick();
        page.findViewById(R.id.tv_time).performClick();
        AppLauncher.idle();
        // The date dialog is accepted with its preset date, so the check below matches only the
        // format (four-digit year, two-digit month and day), not a particular day.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        AppLauncher.idle();
        assertEquals("张三", ((TextView) page.findViewById(R.id.tv_personnel)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_time)).getText().toString().matches("\\d{4}年\\d{2}月\\d{2}日"));

        page.findViewById(R.id.tv_create).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The class named by the recorded Intent is loaded and built with that same Intent, so the
        // screen gets the extras the form put there.
        Activity details = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        AppLauncher.idle();
        // The first child of the content frame is the root of the layout the receipt screen set.
        View root = ((ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(AppLauncher.texts(root).containsAll(Arrays.asList("报销人：张三", "报销金额：壹仟壹佰叁拾元伍角整")));
        // Starting from 0 lets the first visible text sit anywhere at or below the window's top.
        assertOneUnderAnother(root, 0);
        // Export is found by its label among the touchable views, not by id, and every button with
        // that label is clicked.
        for (View v : root.getTouchables()) {
            if (v instanceof Button && "导出".contentEquals(((Button) v).getText())) v.performClick();
        }
        AppLauncher.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pic).performClick();
        File[] pictures = details.getExternalFilesDir("images").listFiles();
        assertEquals(1, pictures.length);
        // A PNG file begins with one non-ASCII byte followed by the letters PNG, so reading bytes
        // 1 to 3 as ISO-8859-1 checks the format without decoding the image.
        assertEquals("PNG", new String(Files.readAllBytes(pictures[0].toPath()), 1, 3, "ISO-8859-1"));
    }

    /** Each shown text under the view starts below the end of the one before it; returns the last end. */
    private static int assertOneUnderAnother(View view, int bottom) {
        // A view that is not VISIBLE is skipped together with all its children, and the running
        // bottom passes through unchanged.
        if (view.getVisibility() != View.VISIBLE) return bottom;
        if (view instanceof TextView) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Example: a text at y 100 with height 40 returns 140, so the next shown text must
            // start at 140 or lower; a zero-height text fails even where its position fits.
            assertTrue(((TextView) view).getText() + " at " + at[1] + ", the one before ends at " + bottom,
                    view.getHeight() > 0 && at[1] >= bottom);
            return at[1] + view.getHeight();
        }
        // Children are visited in index order, which the check takes as top-to-bottom reading
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                bottom = assertOneUnderAnother(((ViewGroup) view).getChildAt(i), bottom);
            }
        }
        // A group holding no visible text returns the bottom it was given.
        return bottom;
    }
}
