/*
 * Exercises picture recognition for the invoice assistant's identify4 entry. Helpers open the
 * assistant from the fifth tab, draw text lines into a PNG with java.awt, hand that file to the
 * picture picker's result listener as a one-item list, and poll the main looper until a condition
 * holds. The test builds the activity the entry requested, then feeds one picture with labelled
 * lines and one without, checking the result fields or the failure toast. openAssistant and
 * waitFor are also used by InvoiceAssistantTest.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import standin.StandIn;

/**
 * Recognition of a taxi invoice picture from the invoice assistant's fourth kind: the picture
 * picked reaches the stand-in, which reads its labelled fields; a picture without them fails.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceIdentifyTest {

    /** Starts the app and opens the fifth tab's invoice assistant. */
    static Activity openAssistant() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_fifth);
        main.findViewById(R.id.tv_invoice_assistant).performClick();
        AppLauncher.idle();
        return main;
    }

    /**
     * Draws each line in black on a white image 1000 pixels wide, with baselines 80 pixels apart
     * starting at 80. The height is 100 plus 80 per line, so four lines give 420 pixels. The font
     * is requested by name from java.awt, and the image is written to a new temporary PNG file.
     */
    static File picture(String... lines) throws Exception {
        BufferedImage image = new BufferedImage(1000, 100 + 80 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, 40));
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 40, 80 + i * 80);
        g.dispose();
        File file = File.createTempFile("taxi", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Hands the picture to the picker's listener, as picking it in the picker does. */
    static void pick(File file) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The listener is read from the picker's shared selector config, so pick reaches the host
        // only through the listener its entry registered there.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /**
     * Runs the main looper's queued work and sleeps 50 ms per round until done is true or 20
     * seconds pass. On timeout it returns without failing, leaving the caller's own assertion to
     * report the problem.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void taxiInvoicePictureIsRead() throws Exception {
        StandIn.url();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Clears the picker's shared config left from earlier use, so the listener pick calls is
        // the one registered while this test runs.
        SelectorProviders.getInstance().destroy();
        Activity main = openAssistant();
        main.findViewById(R.id.tv_invoice_identify4).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The entry's click only records the start, so the host activity is built from that intent
        // and set up here.
        Activity host = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        AppLauncher.idle();

        pick(picture("发票代码：144001901111", "发票号码：12345678", "日期：2024-11-05", "总价：35.00"));
        TextView first = host.findViewById(R.id.tv_result1);
        waitFor(() -> first.isShown());
        assertEquals("发票代码：144001901111", first.getText().toString());
        assertEquals("发票号码：12345678", ((TextView) host.findViewById(R.id.tv_result2)).getText().toString());

        // A picture holding one unlabelled line must bring the 识别失败 toast. waitFor only polls, so
        // the assertion after it is what fails when the toast never appears.
        pick(picture("12345"));
        waitFor(() -> "识别失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
    }
}
