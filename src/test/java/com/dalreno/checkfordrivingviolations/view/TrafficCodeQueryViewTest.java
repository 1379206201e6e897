package com.dalreno.checkfordrivingviolations.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficCodeQueryViewTest {

    private static String[] shortcuts(ViewTrafficCodeQueryBinding b) {
        return new String[] {
            b.tvCode1.getText().toString(), b.tvCode2.getText().toString(), b.tvCode3.getText().toString(),
            b.tvCode4.getText().toString(), b.tvCode5.getText().toString(), b.tvCode6.getText().toString(),
            b.tvCode7.getText().toString(), b.tvCode8.getText().toString(), b.tvCode9.getText().toString()
        };
    }

    /** One character: N before it; six: N after them; any other length: N before the last one. */
    @Test
    public void shortcutCodesAreDerivedFromTheTypedCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewTrafficCodeQueryBinding b = new TrafficCodeQueryView(activity).getBinding();

        b.etCode.setText("5");
        assertEquals("15", shortcuts(b)[0]);
        assertEquals("95", shortcuts(b)[8]);

        b.etCode.setText("130206");
        assertEquals("1302061", shortcuts(b)[0]);
        assertEquals("1302069", shortcuts(b)[8]);

        b.etCode.setText("1302");
        assertEquals("13012", shortcuts(b)[0]);
        assertEquals("13042", shortcuts(b)[3]);

        // an emptied field keeps the last shortcuts
        b.etCode.setText("");
        assertEquals("13012", shortcuts(b)[0]);
    }
}
