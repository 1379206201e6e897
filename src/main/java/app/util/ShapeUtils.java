/*
 * Static helpers cover several areas: MIME-type and URI checks, a TextView lookup, a rotation
 * animation, byte loads that turn any exception into null, a version-gap report, carry-less
 * arithmetic on three-word values, and readers for offset-based font tables. Each arithmetic
 * product goes multiplyAndReduce, then multiplyBitsliced (five buildMulTable calls), then
 * reduceBitsliced. Repeated squaring alternates squareElement and reduceBitsliced. An instance
 * also acts as a ShapeAttrProvider (ShapeImageView attribute indices), a gson ObjectConstructor
 * (an insertion-ordered set) and a logger factory (a shared no-op logger). The font readers all
 * move the single font.reader position, so each one reads its record list fully before seeking to
 * the records.
 */
package app.util;

import math.LongArrayUtils;

import app.xmp.Metrics;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.bytedance.sdk.component.utils.v;
import com.google.gson.internal.OooO0OO_2;
import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;
import com.ss.android.socialbase.downloader.cd.b;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import shape.ShapeAttrProvider;

import font.FontData;

import stream.SourceReader;

import report.ApiReporter;

import settings.AppSettings;

import loader.ByteLoader;

import data.ByteTask;
import data.DataSource;

import request.RequestOptions;

import o0O0OO0.ILoggerFactory;
import o0O0OO0.Logger;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.helpers.NOPLogger;

public final class ShapeUtils implements ObjectConstructor,
        ShapeAttrProvider, ILoggerFactory {
    public static volatile ShapeUtils instance;
    public static final long[] ELEMENT_CONSTANT = {2791191049453778211L, 2791191049453778402L, 6L};

    /**
     * A prefix test only, so any string starting with "image" passes; null gives false.
     */
    public static boolean isImageType(final String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }
    // Reduces a five-word product back to three words.
    public static void reduceBitsliced(final long[] zz, final long[] z) {
        final long z0 = zz[0];
        final long z1 = zz[1];
        final long z2 = zz[2];
        final long z3 = zz[3];
        final long z4 = zz[4];
        // Words are folded from high to low: bits of z4 above 59 go into z3 first, and the
        // combined overflow of c3 then feeds c2, so a fold's own spill is caught by the next step.
        final long c3 = z3 ^ z4 >>> 59;
        final long c2 = z2 ^ (z4 >>> 3 ^ z4 >>> 1 ^ z4 ^ z4 << 5) ^ c3 >>> 59;
        // t holds the bits of c2 from bit 3 up, which is everything at position 131 or higher of
        // the whole value; the XORs below fold them into words 0 and 1.
        final long t = c2 >>> 3;
        z[0] = z0 ^ (c3 << 61 ^ c3 << 63) ^ t ^ t << 2 ^ t << 3 ^ t << 8;
        z[1] = t >>> 56 ^ (z1 ^ (z4 << 61 ^ z4 << 63) ^ (c3 >>> 3 ^ c3 >>> 1 ^ c3 ^ c3 << 5));
        // Only three bits survive in word 2, so the result always fits in 131 bits.
        z[2] = 7L & c2;
    }
    /**
     * Any exception, including the one from a null options, becomes null, so callers must treat
     * null as a failed load.
     */
    public static byte[] readBytes(final DataSource source, final RequestOptions options) {
        try {
            return new ByteLoader(source, options.getKey(), null, null).load();
        } catch (Exception ex) {

            return null;
        }
    }
    /**
     * The outer catch covers failures while building the ByteTask; failures inside load are
     * already turned into null by readBytesOrNull.
     */
    public static byte[] loadBytes(final DataSource source, final RequestOptions options) {
        try {
            return readBytesOrNull(new ByteTask(source, options));
        } catch (Exception ex) {
            return null;
        }
    }
    /**
     * A report needs four things: non-null settings, a non-zero result for "report_api_hijack" (0
     * is also the default passed), a positive versionCode, and a gap above the threshold read for
     * "check_api_hijack_version_code_diff" (default 500). For example, versionCode 1000 and
     * installed 1600 give a diff of 600, so a report is sent, while installed 1500 gives 500,
     * which is not strictly greater, so nothing is sent.
     */
    public static void checkApiHijack(final int versionCode, final int installedVersionCode, final AppSettings settings) {
        if (settings == null) {
            return;
        }
        final b config = b.b(settings.context);
        if (config.b("report_api_hijack", 0) == 0) {
            return;
        }
        final int diff = installedVersionCode - versionCode;
        if (versionCode <= 0 || diff <= config.b("check_api_hijack_version_code_diff", 500)) {
            return;
        }
        final JSONObject json = new JSONObject();
        try {
            json.put("version_code_diff", diff);
            json.put("installed_version_code", installedVersionCode);
            json.put("hijack_type", 1);
        } catch (JSONException ex) {
            v.b(ex);
        }
        ApiReporter.report(null, "api_hijack", json, settings);
    }
    /**
     * The id is appended unchanged after the '#' as the page fragment; a null id makes concat
     * throw.
     */
    public static String troubleshootingUrl(String id) {
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(id);
    }
    // Returns the view itself if it is a TextView, otherwise searches down through first children.
    public static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        // Only child 0 is followed. For an empty ViewGroup getChildAt returns null, and the next
        // call returns null for it.
        if (view instanceof ViewGroup) {
            return findTextView(((ViewGroup) view).getChildAt(0));
        }
        return null;
    }
    /**
     * Empty or null types and any type not starting with video or audio map to 1, images included;
     * video maps to 2 and audio to 3.
     */
    public static int mediaTypeCode(final String mimeType) {
        int code;
        if (TextUtils.isEmpty(mimeType)) {
            code = 1;
        }
        else if (mimeType.startsWith("video")) {
            code = 2;
        }
        else if (mimeType.startsWith("audio")) {
            code = 3;
        }
        else {
            code = 1;
        }
        return code;
    }
    // Carry-less multiplication of two three-word polynomials, split into 44-bit limbs.
    public static void multiplyBitsliced(final long[] x, final long[] y, long[] zz) {
        final long x0 = x[0];
        final long x1 = x[1];
        // Inputs are cut into 44-bit limbs: a0 holds bits 0-43, a1 bits 44-87 and a2 bits 88-131,
        // so only the low four bits of x[2] are used and higher bits are dropped.
        final long a2 = (x[2] << 40 ^ x1 >>> 24) & 0xFFFFFFFFFFFL;
        final long a1 = (x1 << 20 ^ x0 >>> 44) & 0xFFFFFFFFFFFL;
        final long y0 = y[0];
        final long mask = 0xFFFFFFFFFFFL;
        final long a0 = x0 & mask;
        final long y1 = y[1];
        final long b2 = (y[2] << 40 ^ y1 >>> 24) & 0xFFFFFFFFFFFL;
        final long b1 = (y1 << 20 ^ y0 >>> 44) & 0xFFFFFFFFFFFL;
        final long b0 = 0xFFFFFFFFFFFL & y0;
        // Each of the five products is stored as a pair: the low 44 bits first, then the remaining
        // high bits in the next slot.
        final long[] products = new long[10];
        // zz serves as buildMulTable's scratch table until the result is written, so it needs at
        // least eight slots and zz[0] must be zero on entry, because the table reads index 0 but
        // never writes it.
        buildMulTable(zz, 0xFFFFFFFFFFFL & x0, 0xFFFFFFFFFFFL & y0, products, 0);
        buildMulTable(zz, 0xFFFFFFFFFFFL & a2, 0xFFFFFFFFFFFL & b2, products, 2);
        // The five products are a0*b0, a2*b2, the product of the limb sums and two products at
        // shifted limb combinations; XOR interpolation of these five replaces the nine limb
        // products of a schoolbook 3x3 multiply.
        final long aSum = a0 ^ a1 ^ a2;
        final long bSum = b0 ^ b1 ^ b2;
        buildMulTable(zz, aSum, bSum, products, 4);
        final long aShift = a1 << 1 ^ a2 << 2;
        final long bShift = b1 << 1 ^ b2 << 2;
        buildMulTable(zz, a0 ^ aShift, b0 ^ bShift, products, 6);
        buildMulTable(zz, aSum ^ aShift, bSum ^ bShift, products, 8);
        final long q0 = products[6] ^ products[8];
        final long q1 = products[7] ^ products[9];
        final long p0 = products[0];
        final long p1 = products[1];
        final long m0 = p1 ^ p0 ^ products[4];
        final long m1 = p1 ^ products[5];
        final long p2 = products[2];
        final long p6 = products[6];
        final long p0Copy = products[0];
        final long r0 = p2 << 4 ^ p6 ^ q0 << 1 ^ p0Copy ^ p2 << 1;
        final long p3 = products[3];
        final long p7 = products[7];
        final long r1 = p3 << 4 ^ m0 ^ (q0 ^ q1 << 1 ^ p7) ^ p3 << 1 ^ r0 >>> 44;
        final long r2 = m1 ^ q1 ^ r1 >>> 44;
        final long r1Low = 0xFFFFFFFFFFFL & r1;
        // Each shift-XOR cascade below turns every bit into the XOR of itself and all lower bits,
        // which undoes a carry-less multiplication by (1 + x). Bit 43 of each result is carried
        // into the next limb's input.
        final long u0 = (r0 & mask) >>> 1 ^ (r1Low & 0x1L) << 43;
        final long r2Half = r2 >>> 1;
        final long u1 = u0 ^ u0 << 1;
        final long u2 = u1 ^ u1 << 2;
        final long u3 = u2 ^ u2 << 4;
        final long u4 = u3 ^ u3 << 8;
        final long u5 = u4 ^ u4 << 16;
        final long w0 = (u5 ^ u5 << 32) & mask;
        final long v0 = r1Low >>> 1 ^ (r2 & 0x1L) << 43 ^ w0 >>> 43;
        final long v1 = v0 ^ v0 << 1;
        final long v2 = v1 ^ v1 << 2;
        final long v3 = v2 ^ v2 << 4;
        final long v4 = v3 ^ v3 << 8;
        final long v5 = v4 ^ v4 << 16;
        final long w1 = (v5 ^ v5 << 32) & mask;
        final long k0 = w1 >>> 43 ^ r2Half;
        final long k1 = k0 ^ k0 << 1;
        final long k2 = k1 ^ k1 << 2;
        final long k3 = k2 ^ k2 << 4;
        final long k4 = k3 ^ k3 << 8;
        final long k5 = k4 ^ k4 << 16;
        final long w2 = k5 ^ k5 << 32;
        // These six values are still 44-bit-aligned limbs, at bit offsets 0, 44, 88, 132, 176 and
        // 220.
        zz[0] = products[0];
        zz[1] = (m0 ^ w0 ^ products[2]);
        zz[2] = (m1 ^ w1 ^ w0 ^ products[3]);
        zz[3] = (w2 ^ w1);
        zz[4] = (w2 ^ products[2]);
        zz[5] = products[3];
        // The limbs are repacked into 64-bit words. For example, the limb at 88 starts 24 bits
        // into word 1 (88 - 64), and the limb at 132 starts 4 bits into word 2 (132 - 128).
        zz[0] = (products[0] ^ zz[1] << 44);
        zz[1] = (zz[1] >>> 20 ^ zz[2] << 24);
        zz[2] = (zz[2] >>> 40 ^ zz[3] << 4 ^ zz[4] << 48);
        zz[3] = (zz[3] >>> 60 ^ zz[5] << 28 ^ zz[4] >>> 16);
        zz[4] = zz[5] >>> 36;
        // The product fits in five words, so slot 5 is cleared; reduceBitsliced reads only the
        // first five.
        zz[5] = 0L;
    }
    // Multiplies the 44-bit limbs x and y, using u as a scratch table of multiples of y.
    public static void buildMulTable(final long[] u, final long x, long y, final long[] z, int zOff) {
        // u[k] becomes the carry-less product of y and k for k = 1..7; u[0] is read for zero
        // windows and must already hold zero.
        u[1] = y;
        final long y2 = y << 1;
        u[2] = y2;
        u[3] = (y2 ^ y);
        u[4] = y2 << 1;
        u[5] = (u[4] ^ y);
        u[6] = u[3] << 1;
        u[7] = (u[6] ^ y);
        // x is read in 3-bit windows, five per 15-bit group: h starts with bits 0-14, and the loop
        // then adds bits 30-44 at shift 30 and bits 15-29 at shift 15.
        int shift = 30;
        int bits = (int)x;
        long h = (u[bits & 0x7] ^ u[bits >>> 3 & 0x7] << 3 ^ u[bits >>> 6 & 0x7] << 6 ^ u[bits >>> 9 & 0x7] << 9 ^ u[bits >>> 12 & 0x7] << 12);
        long carry = 0L;
        do {
            int j = (int)(x >>> shift);
            final long term = u[j & 0x7] ^ u[j >>> 3 & 0x7] << 3 ^ u[j >>> 6 & 0x7] << 6 ^ u[j >>> 9 & 0x7] << 9 ^ u[j >>> 12 & 0x7] << 12;
            h ^= term << shift;
            // A shift by -shift equals a shift by 64 - shift, which catches the bits that term <<
            // shift pushed past bit 63.
            carry ^= term >>> -shift;
            shift -= 15;
        } while (shift > 0);
        // Example with x = 3 and y = 5: u[3] = 10 ^ 5 = 15, h = 15 and every loop window is zero,
        // so z[zOff] = 15 and z[zOff + 1] = 0. carry << 20 puts bit 64 at bit 20 of the high part,
        // because 64 - 44 = 20.
        z[zOff] = (0xFFFFFFFFFFFL & h);
        z[zOff + 1] = (h >>> 44 ^ carry << 20);
    }
    /**
     * Each ShapeAttrProvider getter returns an index into the ShapeImageView styleable array, used
     * to look up attributes, not the attribute value itself.
     */
    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeImageView_shape_strokeGradientColor;
    }
    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeImageView_shape_solidGradientCenterX;
    }
    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeImageView_shape_strokeSelectedColor;
    }
    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeImageView_shape_solidGradientStartColor;
    }
    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeImageView_shape_solidGradientCenterColor;
    }
    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeImageView_shape_solidGradientOrientation;
    }
    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeImageView_shape_strokeDashGap;
    }
    @Override
    public int getShadowSize() {
        return R.styleable.ShapeImageView_shape_shadowSize;
    }
    @Override
    public int getType() {
        return R.styleable.ShapeImageView_shape_type;
    }
    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeImageView_shape_solidFocusedColor;
    }
    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeImageView_shape_solidDisabledColor;
    }
    @Override
    public int getWidth() {
        return R.styleable.ShapeImageView_shape_width;
    }
    @Override
    public int getShadowColor() {
        return R.styleable.ShapeImageView_shape_shadowColor;
    }
    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeImageView_shape_ringThicknessSize;
    }
    @Override
    public int getLineGravity() {
        return R.styleable.ShapeImageView_shape_lineGravity;
    }
    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeImageView_shape_strokeGradientStartColor;
    }
    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeImageView_shape_shadowOffsetX;
    }
    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeImageView_shape_radiusInBottomLeft;
    }
    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeImageView_shape_ringThicknessRatio;
    }
    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeImageView_shape_strokeColor;
    }
    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeImageView_shape_radiusInBottomRight;
    }
    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeImageView_shape_strokeDashSize;
    }
    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeImageView_shape_strokeFocusedColor;
    }
    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeImageView_shape_solidGradientType;
    }
    /**
     * null counts as empty.
     */
    public static boolean isEmpty(final Collection collection) {
        return collection == null || collection.size() == 0;
    }
    /**
     * A prefix test only; anything starting with "http" passes, and null or empty gives false.
     */
    public static boolean isHttpUrl(final String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http") || url.startsWith("https"));
    }
    public static boolean isVideoType(final String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
    /**
     * Three bitmap forms are matched by prefix, so trailing parameters still match.
     */
    public static boolean isBmpType(final String mimeType) {
        return !TextUtils.isEmpty(mimeType) && (mimeType.startsWith("image/bmp") || mimeType.startsWith("image/x-ms-bmp")
                || mimeType.startsWith("image/vnd.wap.wbmp"));
    }
    /**
     * Exact comparison in two casings only, so "image/Gif" or a type with parameters gives false.
     */
    public static boolean isGifType(final String mimeType) {
        return mimeType != null && (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
    }
    /**
     * Expanding turns the view from 0 to 180 degrees, collapsing from 180 back to 0, linearly over
     * 250 ms. Each call starts a new animator from a fixed angle, not from the view's current
     * rotation.
     */
    public static void animateRotation(final ImageView view, final boolean expand) {
        float from = 0.0f;
        float to = 180.0f;
        if (!expand) {
            to = 0.0f;
            from = 180.0f;
        }
        final ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", new float[] { from, to });
        animator.setDuration(250L);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }
    /**
     * Each call returns a new empty set that keeps insertion order.
     */
    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeImageView_shape_strokePressedColor;
    }
    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeImageView_shape_strokeGradientCenterColor;
    }
    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeImageView_shape_strokeDisabledColor;
    }
    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeImageView_shape_solidGradientCenterY;
    }
    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeImageView_shape_shadowOffsetY;
    }
    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeImageView_shape_solidGradientRadius;
    }
    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeImageView_shape_solidSelectedColor;
    }
    public static boolean isAudioType(final String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }
    /**
     * The name is ignored; every caller gets the same shared no-op logger.
     */
    @Override
    public Logger getLogger(final String s) {
        return NOPLogger.NOP_LOGGER;
    }
    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeImageView_shape_solidGradientEndColor;
    }
    @Override
    public int getHeight() {
        return R.styleable.ShapeImageView_shape_height;
    }
    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeImageView_shape_solidPressedColor;
    }
    public static boolean isContentUri(final String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("content://");
    }
    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeImageView_shape_ringInnerRadiusRatio;
    }
    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeImageView_shape_strokeSize;
    }
    /**
     * z ends as x squared n times in a row, with a reduction after each squaring; n of 0 or less
     * still squares once. For n = 3 there is one squaring before the loop, count starts at 2, and
     * the loop runs twice.
     */
    public static void squareRepeatedly(final long[] x, final int n, final long[] z) {
        // tt holds each unreduced five-word square before it is reduced into z.
        final long[] tt = new long[5];
        squareElement(x, tt);
        reduceBitsliced(tt, z);
        int count = n - 1;
        if (count <= 0) {
            return;
        }
        do {
            squareElement(z, tt);
            reduceBitsliced(tt, z);
            count -= 1;
        } while (count > 0);
    }
    @Override
    public int getRadius() {
        return R.styleable.ShapeImageView_shape_radius;
    }
    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeImageView_shape_strokeGradientOrientation;
    }
    @Override
    public int getSolidColor() {
        return R.styleable.ShapeImageView_shape_solidColor;
    }
    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeImageView_shape_ringInnerRadiusSize;
    }
    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeImageView_shape_radiusInTopRight;
    }
    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeImageView_shape_radiusInTopLeft;
    }
    /**
     * A failure in load becomes null instead of propagating.
     */
    public static byte[] readBytesOrNull(final ByteTask task) {
        try {
            return task.load();
        } catch (Exception ex) {

            return null;
        }
    }
    // Spreads the bits of x into every other bit position of zz.
    public static void squareElement(final long[] x, final long[] zz) {
        LongArrayUtils.shiftArray(x, zz, 2);
        // Only the low byte of x[2] is spread here, with each step doubling the spacing. For 0b11:
        // b1 = 0x03, b2 = 0x03, and the result is 0x05, since bit 1 moves to bit 2.
        final int b0 = (int) x[2] & 0xFF;
        final int b1 = (b0 | b0 << 4) & 0xF0F;
        final int b2 = (b1 | b1 << 2) & 0x3333;
        zz[4] = (b2 | b2 << 1) & 0x5555 & 0xFFFFFFFFL;
    }
    /**
     * A fresh eight-slot tt meets multiplyBitsliced's need for scratch space with a zero first
     * entry.
     */
    public static void multiplyAndReduce(final long[] x, final long[] y, final long[] z) {
        final long[] tt = new long[8];
        multiplyBitsliced(x, y, tt);
        reduceBitsliced(tt, z);
    }
    /**
     * Format 1 is a count followed by that many unsigned shorts. Format 2 is a list of inclusive
     * ranges expanded into every value. Any other format throws UnsupportedOperationException.
     * Both lists are returned unmodifiable.
     */
    public static List readCoverage(final SourceReader reader, final int offset) throws EOFException {
        reader.seek(offset);
        final short format = reader.readShort();
        switch (format) {
            case 1: {
                final int count = reader.readUnsignedShort();
                final ArrayList list = new ArrayList<Integer>(count);
                for (int i = 0; i < count; ++i) {
                    list.add(reader.readUnsignedShort());
                }
                return Collections.unmodifiableList(list);
            }
            case 2: {
                final int rangeCount = reader.readUnsignedShort();
                final ArrayList<Integer> list2 = new ArrayList<Integer>();
                for (int j = 0; j < rangeCount; ++j) {
                    final int start = reader.readUnsignedShort();
                    final int end = reader.readUnsignedShort();
                    // The third field of each range record is read only to advance past it. A
                    // range with start above end adds nothing; a range of 5 to 7 adds 5, 6 and 7.
                    reader.readShort();
                    for (int k = start; k <= end; ++k) {
                        list2.add(k);
                    }
                }
                return Collections.unmodifiableList(list2);
            }
            default: {
                throw new UnsupportedOperationException(o0000O00_2.OooOO0o("Invalid coverage format: {0}", Integer.valueOf(format)));
            }
        }
    }
    // Reads offsets relative to base; a zero offset stays zero.
    public static int[] readOffsets(final SourceReader reader, final int count, final int base) throws EOFException {
        // With base 100, a raw 0 stays 0 and a raw 8 becomes 108, so readMetricsAt can treat 0 as
        // no record.
        final int[] array = new int[count];
        for (int i = 0; i < count; ++i) {
            int offset;
            if ((offset = reader.readUnsignedShort()) != 0) {
                offset += base;
            }
            array[i] = offset;
        }
        return array;
    }
    public static void xorArrays(final long[] array, final long[] array2, long[] array3) {
        array3[0] = (array[0] ^ array2[0]);
        array3[1] = (array[1] ^ array2[1]);
        array3[2] = (array[2] ^ array2[2]);
        array3[3] = (array[3] ^ array2[3]);
        array3[4] = (array[4] ^ array2[4]);
    }
    /**
     * All count pairs are read into the two arrays before any readMetricsAt call, because that
     * call seeks the shared reader away from the pair list.
     */
    public static ArrayList readClassDefinitions(final FontData font, final int offset) throws EOFException {
        font.reader.seek(offset);
        final SourceReader reader = font.reader;
        final int count = reader.readUnsignedShort();
        final int[] array = new int[count];
        final int[] array2 = new int[count];
        for (int i = 0; i < count; ++i) {
            array[i] = reader.readUnsignedShort();
            // The second field is relative to the table start, so adding offset gives an absolute
            // position.
            array2[i] = reader.readUnsignedShort() + offset;
        }
        final ArrayList list = new ArrayList<OooO0OO_2>();
        for (int j = 0; j < count; ++j) {
            final OooO0OO_2 entry = new OooO0OO_2();
            final int value = array[j];
            readMetricsAt(font, array2[j]);
            list.add(entry);
        }
        return list;
    }
    /**
     * The table holds n records of perRecord offsets each, relative to the table start, and one
     * array is returned per record.
     */
    public static ArrayList readSubtableArrays(final FontData font, final int perRecord, final int offset) throws EOFException {
        final ArrayList list = new ArrayList<>();
        font.reader.seek(offset);
        final SourceReader reader = font.reader;
        final int n = reader.readUnsignedShort();
        // All offsets are read before the first seek in readMetricsAt moves the shared reader.
        final int[] offsets = readOffsets(reader, n * perRecord, offset);
        int i = 0;
        int start = 0;
        while (i < n) {
            final int end = start + perRecord;
            // With perRecord = 3 and n = 2, the first array uses offsets[0..2] and the second uses
            // offsets[3..5]; zero offsets leave null entries.
            final Metrics[] array = new Metrics[end - start];
            for (int k = start; k < end; k++) {
                array[k - start] = readMetricsAt(font, offsets[k]);
            }
            list.add(array);
            i++;
            start = end;
        }
        return list;
    }
    /**
     * A zero offset returns null without touching the reader. Otherwise the reader is moved to
     * offset and left after three shorts, so the caller's previous position is lost.
     */
    public static Metrics readMetricsAt(final FontData font, final int offset) throws EOFException {
        if (offset == 0) {
            return null;
        }
        font.reader.seek(offset);
        final SourceReader reader = font.reader;
        reader.readUnsignedShort();
        final Metrics metrics = new Metrics();
        final int short1 = reader.readShort();
        final int unitsPerEm = font.unitsPerEm;
        final int xMax = short1 * 1000 / unitsPerEm;
        final int yMax = reader.readShort() * 1000 / unitsPerEm;
        return metrics;
    }
    // Reads the optional fields selected by the flag bits; the values are not kept.
    public static o0000O00_2 readOptionalFields(final FontData font, final int flags) throws EOFException {
        // Fields are consumed in ascending bit order: each of bits 0x1 to 0x8 reads a short, and
        // each of bits 0x10 to 0x80 skips two bytes; higher bits are ignored. For example, flags
        // 0x11 consume four bytes.
        final o0000O00_2 result = new o0000O00_2();
        if ((flags & 0x1) != 0x0) {
            final int value = font.reader.readShort() * 1000 / font.unitsPerEm;
        }
        if ((flags & 0x2) != 0x0) {
            final int value = font.reader.readShort() * 1000 / font.unitsPerEm;
        }
        if ((flags & 0x4) != 0x0) {
            final int value = font.reader.readShort() * 1000 / font.unitsPerEm;
        }
        if ((flags & 0x8) != 0x0) {
            final int value = font.reader.readShort() * 1000 / font.unitsPerEm;
        }
        if ((flags & 0x10) != 0x0) {
            font.reader.skip(2L);
        }
        if ((flags & 0x20) != 0x0) {
            font.reader.skip(2L);
        }
        if ((flags & 0x40) != 0x0) {
            font.reader.skip(2L);
        }
        if ((flags & 0x80) != 0x0) {
            font.reader.skip(2L);
        }
        return result;
    }
}
