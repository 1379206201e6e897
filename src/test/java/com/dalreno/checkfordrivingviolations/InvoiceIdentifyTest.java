package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceIdentityResultFragment;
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
 * Recognition of a taxi invoice picture, as the assistant's fourth kind opens it: the picture
 * picked reaches the stand-in, which reads its labelled fields; a picture without them fails. The page
 * is opened through Launcher.start as the assistant's dispatchers do.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceIdentifyTest {

    private static File picture(String... lines) throws Exception {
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

    private static void pick(File file) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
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
        Activity main = AppLauncher.launch();
        InvoiceIdentityResultFragment.Launcher.INSTANCE.start(4, main);
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        AppLauncher.idle();

        pick(picture("发票代码：144001901111", "发票号码：12345678", "日期：2024-11-05", "总价：35.00"));
        TextView first = host.findViewById(R.id.tv_result1);
        waitFor(() -> first.isShown());
        assertEquals("发票代码：144001901111", first.getText().toString());
        assertEquals("发票号码：12345678", ((TextView) host.findViewById(R.id.tv_result2)).getText().toString());

        pick(picture("12345"));
        waitFor(() -> "识别失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
    }
}
