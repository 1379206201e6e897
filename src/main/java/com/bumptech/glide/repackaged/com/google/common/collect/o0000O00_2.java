/*
 * Groups unrelated static helpers: arithmetic on little-endian 8-word int arrays for the primes
 * 2^255 − 19 and 2^256 − 2^32 − 977, and binary-field multiply and reduce on 7-word long arrays.
 * It also covers digest and GOST key conversions, download verifier selection, event reporting,
 * Android activity and locale checks, layout element insertion, and small string, file and
 * reflection utilities. Each field operation runs in two stages: a wide intermediate goes into a
 * fresh 16-, 14- or 13-word buffer, then a reduction folds it into the caller's 8- or 7-word
 * output. Carries, comparisons and wide products come from helpers in o0OoOo0_2. The only state
 * kept across calls is the SharedPreferences handle that Oooo000 stores in prefs.SpStore on first
 * use.
 */
package com.bumptech.glide.repackaged.com.google.common.collect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.component.utils.v;
import com.itextpdf.layout.properties.OverflowPropertyValue;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.m;

import java.io.File;
import java.lang.ref.WeakReference;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;

import install.ContentUriHelper;
import install.DownloadSettings;

import verifier.VerifierBase;
import verifier.VerifierVbi;
import verifier.VerifierO2;
import verifier.VerifierV2;
import verifier.VerifierCustom;
import verifier.VerifierV3;
import verifier.VerifierV1;
import verifier.VerifierO3;
import verifier.VerifierO1;

import digests.Sha384Digest;
import digests.Sha256Digest;
import digests.Sha224Digest;
import digests.Sha512Digest;
import digests.Sha1Digest;

import gost.GostKeySpec;
import gost.GostDomainSpec;

import asn1.DerNull;

import org.bouncycastle.jce.interfaces.GOST3410PrivateKey;
import org.bouncycastle.jce.interfaces.GOST3410PublicKey;
import org.json.JSONObject;

public final class o0000O00_2 {
   // 2^255 - 19
   public static final int[] OooO00o = new int[]{-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
   public static final int[] OooO0O0 = new int[]{361, 0, 0, 0, 0, 0, 0, 0, -19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE >>> 1};
   // 2^256 - 2^32 - 977
   public static final int[] OooO0OO = new int[]{-977, -2, -1, -1, -1, -1, -1, -1};
   public static final int[] OooO0Oo = new int[]{954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1};
   public static final int[] OooO0o0 = new int[]{-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2};

   // Inserts the nodes' elements at the index (or at the end), each followed by the separator when one is given.
   public static void OooO00o(int index, List nodes, elements.Separator separator, elements.ElementList target) {
      int position = index;
      // A negative index means append. For example, index −1 on a list of size 3 starts inserting
      // at 3.
      if (index < 0) {
         position = target.size();
      }

      index = position;
      Iterator iterator = nodes.iterator();
      if (separator != null) {
         while(iterator.hasNext()) {
            lists.ListNode node = (lists.ListNode)iterator.next();
            // The index advances after each insert, so later items land after earlier ones and the
            // nodes keep their order. For example, two nodes A and B inserted at 1 with a
            // separator fill positions 1 to 4 as A, separator, B, separator.
            target.insert(index, (elements.Element)node.element);
            ++index;
            target.insert(index, separator);
            ++index;
         }
      } else {
         while(iterator.hasNext()) {
            lists.ListNode node = (lists.ListNode)iterator.next();
            target.insert(index, (elements.Element)node.element);
            ++index;
         }
      }

   }

   /**
    * Builds the verifier matching type for downloadInfo. It returns null when context is null,
    * when the string from g() or type is empty, when type is unknown, or when type is "o3" without
    * a "file_content_uri" value. Only "v1" receives u() instead of the file's absolute path. "o3"
    * also gets the content URI and am(), and "custom" gets extra unchanged.
    */
   public static VerifierBase OooO0Oo(Context context, String type, JSONObject extra, qp downloadInfo) {
      if (context != null) {
         String savePath = downloadInfo.g();
         if (!TextUtils.isEmpty(savePath) && !TextUtils.isEmpty(type)) {
            File file = new File(savePath);
            b settings = b.b(downloadInfo);
            if (type.equals("v1")) {
               return new VerifierV1(context, settings, downloadInfo.u());
            }
            if (type.equals("v2")) {
               return new VerifierV2(context, settings, file.getAbsolutePath());
            }
            if (type.equals("v3")) {
               return new VerifierV3(context, settings, file.getAbsolutePath());
            }
            if (type.equals("o1")) {
               return new VerifierO1(context, settings, file.getAbsolutePath());
            }
            if (type.equals("o2")) {
               return new VerifierO2(context, settings, file.getAbsolutePath());
            }
            if (type.equals("o3")) {
               String contentUri = downloadInfo.u("file_content_uri");
               if (!TextUtils.isEmpty(contentUri)) {
                  return new VerifierO3(context, settings, file.getAbsolutePath(), contentUri, downloadInfo.am());
               }
            } else {
               if (type.equals("custom")) {
                  return new VerifierCustom(context, settings, file.getAbsolutePath(), extra);
               }
               if (type.equals("vbi")) {
                  // For "vbi" the verifier gets a URI string rather than a path. The file is the
                  // g() directory joined with am(), and ContentUriHelper.getFileUri turns it into
                  // a URI using the shared DownloadSettings authority and the entry fetched for
                  // l().
                  m entry = l.iz(context).v(downloadInfo.l());
                  String authority = DownloadSettings.getInstance().authority;
                  File targetFile = new File(downloadInfo.g() + File.separator + downloadInfo.am());
                  Uri uri = ContentUriHelper.getFileUri(downloadInfo.l(), entry, context, authority, targetFile);
                  return new VerifierVbi(context, settings, uri.toString());
               }
            }
         }
      }
      return null;
   }

   /**
    * A failure while filling the JSON goes to v.b, and "lp_compliance_error" is still reported,
    * possibly with an empty object.
    */
   public static void OooO0o(int errorCode, model.ModelBundle bundle) {
      JSONObject json = new JSONObject();
      try {
         json.putOpt("error_code", errorCode);
      } catch (Exception e) {
         v.b(e);
      }
      event.EventReporter.report(null, "lp_compliance_error", json, bundle);
   }

   /**
    * Same event as OooO0o, but the bundle is looked up by id in the ModelStore holder instead of
    * being passed in.
    */
   public static void OooO0o0(int errorCode, long id) {
      JSONObject json = new JSONObject();
      try {
         json.putOpt("error_code", errorCode);
      } catch (Exception e) {
         v.b(e);
      }
      event.EventReporter.report(null, "lp_compliance_error", json, model.ModelStore.Holder.INSTANCE.getBundle(id));
   }

   /**
    * Does nothing when the bundle for id is empty. Otherwise it passes tag to the controller's b,
    * then reports "lp_app_dialog_click" with no extra JSON.
    */
   public static void OooO0oO(String tag, long id) {
      model.ModelBundle bundle = model.ModelStore.Holder.INSTANCE.getBundle(id);
      if (!bundle.isEmpty()) {
         bundle.controller.b(tag);
         event.EventReporter.report(null, "lp_app_dialog_click", null, bundle);
      }
   }

   /**
    * Answers whether a verifier of the given type could run, without any download; each one is
    * built on the path from f.nr(). "v1", "v2", "v3", "custom" and "vbi" are built only where
    * RomChecks.isVFamily() holds, and "o1" to "o3" only where isOFamily() holds. Any other
    * combination, a null context or type, or an empty path gives false. Otherwise the result is
    * the verifier's isAvailable().
    */
   public static boolean OooO0oo(Context context, b settings, String type, JSONObject extra) {
      if (context != null && type != null) {
         String path = f.nr();
         if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(type)) {
            VerifierBase verifier;
            if (device.RomChecks.isVFamily() && type.equals("v1")) {
               verifier = new VerifierV1(context, settings, path);
            } else if (device.RomChecks.isVFamily() && type.equals("v2")) {
               verifier = new VerifierV2(context, settings, path);
            } else if (device.RomChecks.isVFamily() && type.equals("v3")) {
               verifier = new VerifierV3(context, settings, path);
            } else if (device.RomChecks.isOFamily() && type.equals("o1")) {
               verifier = new VerifierO1(context, settings, path);
            } else if (device.RomChecks.isOFamily() && type.equals("o2")) {
               verifier = new VerifierO2(context, settings, path);
            } else if (device.RomChecks.isOFamily() && type.equals("o3")) {
               verifier = new VerifierO3(context, settings, path, path, path);
            } else if (device.RomChecks.isVFamily() && type.equals("custom")) {
               verifier = new VerifierCustom(context, settings, path, extra);
            } else if (device.RomChecks.isVFamily() && type.equals("vbi")) {
               verifier = new VerifierVbi(context, settings, path);
            } else {
               verifier = null;
            }
            if (verifier != null && verifier.isAvailable()) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Merges nodes into target and returns the container to keep. A SingleElement is wrapped in a
    * new ElementList at position 0, so index 0 inserts before it and a negative index after it; an
    * ElementList is filled in place and returned. Any other target, null included, is dropped. A
    * single node then comes back as its bare element with the separator ignored, and a positive
    * index throws IndexOutOfBoundsException. Several nodes go into a fresh list.
    */
   public static elements.Element OooOO0(elements.Element target, int index, List nodes, elements.Separator separator) {
      elements.Element result;
      elements.ElementList list;
      if (target instanceof elements.SingleElement) {
         list = new elements.ElementList();
         result = list;
         list.add(target);
      } else if (target instanceof elements.ElementList) {
         list = (elements.ElementList) target;
         result = list;
      } else {
         if (nodes.size() == 1) {
            if (index > 0) {
               throw new IndexOutOfBoundsException();
            }

            return (elements.Element)((lists.ListNode)nodes.get(0)).element;
         }

         list = new elements.ElementList();
         result = list;
      }

      OooO00o(index, nodes, separator, list);
      return result;
   }

   /**
    * Builds parameters holding Y and the domain values p, q and a from the key's GostKeySpec. Any
    * other key type raises InvalidKeyException naming its class, and parameters of another type
    * fail the cast with ClassCastException.
    */
   public static gostparams.GostPublicKeyParameters OooOOO(PublicKey key) throws InvalidKeyException {
      if (!(key instanceof GOST3410PublicKey)) {
         throw new InvalidKeyException("can't identify GOST3410 public key: ".concat(key.getClass().getName()));
      }
      GOST3410PublicKey gostKey = (GOST3410PublicKey) key;
      GostDomainSpec domain = ((GostKeySpec) gostKey.getParameters()).parameters;
      return new gostparams.GostPublicKeyParameters(gostKey.getY(), new gostparams.GostParameters(domain.p, domain.q, domain.a));
   }

   /**
    * Private-key counterpart of OooOOO: same checks and domain values, carrying X instead of Y.
    * Its exception message does not name the class.
    */
   public static gostparams.GostPrivateKeyParameters OooOOO0(PrivateKey key) throws InvalidKeyException {
      if (!(key instanceof GOST3410PrivateKey)) {
         throw new InvalidKeyException("can't identify GOST3410 private key.");
      }
      GOST3410PrivateKey gostKey = (GOST3410PrivateKey) key;
      GostDomainSpec domain = ((GostKeySpec) gostKey.getParameters()).parameters;
      return new gostparams.GostPrivateKeyParameters(gostKey.getX(), new gostparams.GostParameters(domain.p, domain.q, domain.a));
   }

   /**
    * Creates a fresh digest from the identifier's algorithm OID alone; the identifier's parameters
    * are not read. SHA-1 is matched against the legacy OID table and SHA-224 to SHA-512 against
    * DigestOids. Any other OID raises IllegalArgumentException with the OID in the message.
    */
   public static crypto.Digest OooOOOo(x509.AlgorithmIdentifier identifier) {
      if (identifier.algorithm.matches(legacyoids.LegacyDigestOids.SHA1)) {
         int level = services.ServiceConstants.DEFAULT;
         return new Sha1Digest();
      }
      asn1.RegisteredOid sha224 = digestoids.DigestOids.SHA224;
      asn1.ObjectIdentifier algorithm = identifier.algorithm;
      if (algorithm.matches(sha224)) {
         int level = services.ServiceConstants.DEFAULT;
         return new Sha224Digest();
      }
      if (algorithm.matches(digestoids.DigestOids.SHA256)) {
         int level = services.ServiceConstants.DEFAULT;
         return new Sha256Digest();
      }
      if (algorithm.matches(digestoids.DigestOids.SHA384)) {
         int level = services.ServiceConstants.DEFAULT;
         return new Sha384Digest();
      }
      if (!algorithm.matches(digestoids.DigestOids.SHA512)) {
         throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + algorithm);
      }
      int level = services.ServiceConstants.DEFAULT;
      return new Sha512Digest();
   }

   /**
    * The getClass() calls make a null argument throw NullPointerException before any check. A
    * SortedSet with a null comparator is treated as using o0OOO0o_2.OoooO00. An iterable that is
    * neither a SortedSet nor an o0000_2 always gives false. The final test calls the given
    * comparator's equals, so that comparator decides equality.
    */
   public static boolean OooOOo0(Iterable iterable, Comparator comparator) {
      comparator.getClass();
      iterable.getClass();
      Comparator other;
      if (iterable instanceof SortedSet) {
         other = ((SortedSet)iterable).comparator();
         if (other == null) {
            other = o0OOO0o_2.OoooO00;
         }
      } else {
         if (!(iterable instanceof o0000_2)) {
            return false;
         }

         other = ((o0000_2)iterable).comparator();
      }

      return comparator.equals(other);
   }

   // Multiplies two binary-field elements of 7 words into a 14-word product.
   public static void OooOOoo(long[] x, long[] y, long[] zz) {
      // Both inputs are split into seven 59-bit limbs, limb k covering bits 59k to 59k + 58. This
      // leaves room for the shifts inside OooOo00, and each limb product fits in two words.
      long[] xw = new long[7];
      long[] yw = new long[7];
      OooOOo(x, xw);
      OooOOo(y, yw);
      // Scratch table shared by every OooOo00 call. Entry 0 stays zero because OooOo00 writes only
      // entries 1 to 7.
      long[] table = new long[8];
      // Diagonal products x_i·y_i land at offset 2i, filling words 2i and 2i + 1 of zz.
      for (int i = 0; i < 7; i++) {
         OooOo00(table, xw[i], yw[i], zz, i << 1);
      }
      // Over GF(2), (x_i ^ x_j)(y_i ^ y_j) = x_i y_i ^ x_j y_j ^ x_i y_j ^ x_j y_i. The XOR chain
      // therefore adds each diagonal pair x_i y_i ^ x_j y_j at offset i + j ahead of time, so the
      // cross calls below cancel them and leave only x_i y_j ^ x_j y_i. The running values c0 to
      // c13 build these sums word by word instead of pair by pair.
      long c0 = zz[0];
      long c1 = zz[1];
      long c2 = zz[2] ^ c0;
      long r1 = zz[1] = c2 ^ c1;
      long c3 = c1 ^ zz[3];
      long c4 = c2 ^ zz[4];
      long r2 = zz[2] = c4 ^ c3;
      long c5 = c3 ^ zz[5];
      long c6 = c4 ^ zz[6];
      long r3 = zz[3] = c6 ^ c5;
      long c7 = c5 ^ zz[7];
      long c8 = c6 ^ zz[8];
      long r4 = zz[4] = c8 ^ c7;
      long c9 = c7 ^ zz[9];
      long c10 = c8 ^ zz[10];
      long r5 = zz[5] = c10 ^ c9;
      long c11 = c9 ^ zz[11];
      long c12 = c10 ^ zz[12];
      long r6 = zz[6] = c12 ^ c11;
      long c13 = c11 ^ zz[13] ^ c12;
      zz[7] = c0 ^ c13;
      zz[8] = r1 ^ c13;
      zz[9] = r2 ^ c13;
      zz[10] = r3 ^ c13;
      zz[11] = r4 ^ c13;
      zz[12] = r5 ^ c13;
      zz[13] = r6 ^ c13;
      // There are 21 calls, one per limb pair i < j, each added at offset i + j. For example,
      // pairs (0,3) and (1,2) both land at offset 3.
      OooOo00(table, xw[0] ^ xw[1], yw[0] ^ yw[1], zz, 1);
      OooOo00(table, xw[0] ^ xw[2], yw[0] ^ yw[2], zz, 2);
      OooOo00(table, xw[0] ^ xw[3], yw[0] ^ yw[3], zz, 3);
      OooOo00(table, xw[1] ^ xw[2], yw[1] ^ yw[2], zz, 3);
      OooOo00(table, xw[0] ^ xw[4], yw[0] ^ yw[4], zz, 4);
      OooOo00(table, xw[1] ^ xw[3], yw[1] ^ yw[3], zz, 4);
      OooOo00(table, xw[0] ^ xw[5], yw[0] ^ yw[5], zz, 5);
      OooOo00(table, xw[1] ^ xw[4], yw[1] ^ yw[4], zz, 5);
      OooOo00(table, xw[2] ^ xw[3], yw[2] ^ yw[3], zz, 5);
      OooOo00(table, xw[0] ^ xw[6], yw[0] ^ yw[6], zz, 6);
      OooOo00(table, xw[1] ^ xw[5], yw[1] ^ yw[5], zz, 6);
      OooOo00(table, xw[2] ^ xw[4], yw[2] ^ yw[4], zz, 6);
      OooOo00(table, xw[1] ^ xw[6], yw[1] ^ yw[6], zz, 7);
      OooOo00(table, xw[2] ^ xw[5], yw[2] ^ yw[5], zz, 7);
      OooOo00(table, xw[3] ^ xw[4], yw[3] ^ yw[4], zz, 7);
      OooOo00(table, xw[2] ^ xw[6], yw[2] ^ yw[6], zz, 8);
      OooOo00(table, xw[3] ^ xw[5], yw[3] ^ yw[5], zz, 8);
      OooOo00(table, xw[3] ^ xw[6], yw[3] ^ yw[6], zz, 9);
      OooOo00(table, xw[4] ^ xw[5], yw[4] ^ yw[5], zz, 9);
      OooOo00(table, xw[4] ^ xw[6], yw[4] ^ yw[6], zz, 10);
      OooOo00(table, xw[5] ^ xw[6], yw[5] ^ yw[6], zz, 11);
      // Word k of zz now carries weight 2^(59k), and the shifts move it onto 64-bit boundaries.
      // For example, word 1 (bit 59) puts its low 5 bits at the top of word 0, and word 13 (bit
      // 767) ends up in words 11 and 12. Word 13 keeps a stale value, which OooOoo0 never reads.
      long z0 = zz[0];
      long z1 = zz[1];
      long z2 = zz[2];
      long z3 = zz[3];
      long z4 = zz[4];
      long z5 = zz[5];
      long z6 = zz[6];
      long z7 = zz[7];
      long z8 = zz[8];
      long z9 = zz[9];
      long z10 = zz[10];
      long z11 = zz[11];
      long z12 = zz[12];
      long z13 = zz[13];
      zz[0] = z0 ^ z1 << 59;
      zz[1] = z1 >>> 5 ^ z2 << 54;
      zz[2] = z2 >>> 10 ^ z3 << 49;
      zz[3] = z3 >>> 15 ^ z4 << 44;
      zz[4] = z4 >>> 20 ^ z5 << 39;
      zz[5] = z5 >>> 25 ^ z6 << 34;
      zz[6] = z6 >>> 30 ^ z7 << 29;
      zz[7] = z7 >>> 35 ^ z8 << 24;
      zz[8] = z8 >>> 40 ^ z9 << 19;
      zz[9] = z9 >>> 45 ^ z10 << 14;
      zz[10] = z10 >>> 50 ^ z11 << 9;
      zz[11] = z11 >>> 55 ^ z12 << 4 ^ z13 << 63;
      zz[12] = z13 >>> 1;
   }

   /**
    * Returns true for document and canvas renderers, for renderers where OooO0O0_2.OooOOO0 holds,
    * when property 52 is 3 or 4, and for a cell whose parent is a table renderer. Otherwise the
    * result is false only when neither property 103 nor property 104 equals
    * OverflowPropertyValue.HIDDEN; an unset property counts as not HIDDEN.
    */
   public static boolean OooOo0o(layout.LayoutRenderer renderer) {
      boolean isDocument = renderer instanceof layout.DocumentRenderer;
      boolean result = true;
      if (!isDocument && !(renderer instanceof layout.CanvasRenderer)) {
         renderer.getParent();
         renderer.getParent();
         if (!com.google.gson.internal.OooO0O0_2.OooOOO0(renderer)) {
            Number position = (Number) renderer.getProperty(52);
            Integer absent = null;
            Integer positionValue = position != null ? Integer.valueOf(position.intValue()) : null;
            if (!Integer.valueOf(3).equals(positionValue)) {
               Number secondPosition = (Number) renderer.getProperty(52);
               Integer secondPositionValue = secondPosition != null ? Integer.valueOf(secondPosition.intValue()) : absent;
               if (!Integer.valueOf(4).equals(secondPositionValue) && (renderer.getParent() instanceof layout.TableRenderer
                     && renderer instanceof layout.CellRenderer ? 1 : 0) == 0) {
                  OverflowPropertyValue hidden = OverflowPropertyValue.HIDDEN;
                  OverflowPropertyValue overflowX = (OverflowPropertyValue) renderer.getProperty(103);
                  if ((!hidden.equals(overflowX) && (!hidden.equals(OverflowPropertyValue.FIT) || overflowX != null) ? 0
                        : 1) == 0) {
                     OverflowPropertyValue overflowY = (OverflowPropertyValue) renderer.getProperty(104);
                     if ((!hidden.equals(overflowY) && (!hidden.equals(OverflowPropertyValue.FIT) || overflowY != null)
                           ? 0 : 1) == 0) {
                        result = false;
                     }
                  }
               }
            }
         }
      }
      return result;
   }

   // Reduces a 16-word product modulo 2^255 - 19.
   public static void OooOoOO(int[] xx, int[] z) {
      int previous;
      int xx07 = previous = xx[7];
      int i = 0;
      // Each z[i] takes the top bit of xx[7 + i] and the low 31 bits of xx[8 + i] shifted up one
      // place. So z holds bits 255 to 510 of xx, the product divided by 2^255.
      while (i < 8) {
         int next = xx[i + 8];
         z[0 + i] = previous >>> 31 | next << 1;
         i++;
         previous = next;
      }
      // Since 2^255 ≡ 19 modulo the prime, the high part times 19 plus the low words xx[0..7]
      // gives an equal value. Each step keeps 32 bits and carries the upper half of the long into
      // the next word.
      long mul = 19 & 0xffffffffL;
      long c0 = (z[0] & 0xffffffffL) * mul + (xx[0] & 0xffffffffL) + 0L;
      z[0] = (int) c0;
      long c1 = (z[1] & 0xffffffffL) * mul + (xx[1] & 0xffffffffL) + (c0 >>> 32);
      z[1] = (int) c1;
      long c2 = (z[2] & 0xffffffffL) * mul + (xx[2] & 0xffffffffL) + (c1 >>> 32);
      z[2] = (int) c2;
      long c3 = (z[3] & 0xffffffffL) * mul + (xx[3] & 0xffffffffL) + (c2 >>> 32);
      z[3] = (int) c3;
      long c4 = (z[4] & 0xffffffffL) * mul + (xx[4] & 0xffffffffL) + (c3 >>> 32);
      z[4] = (int) c4;
      long c5 = (z[5] & 0xffffffffL) * mul + (xx[5] & 0xffffffffL) + (c4 >>> 32);
      z[5] = (int) c5;
      long c6 = (z[6] & 0xffffffffL) * mul + (xx[6] & 0xffffffffL) + (c5 >>> 32);
      z[6] = (int) c6;
      long c7 = mul * (z[7] & 0xffffffffL) + (0xffffffffL & xx[7]) + (c6 >>> 32);
      int z7 = (int) c7;
      z[7] = z7;
      // The low sum used all 256 bits of xx[0..7], so bit 255 was counted twice. The fold
      // multiplier takes the new top bit of word 7, subtracts bit 255 of xx, and adds twice the
      // carry (2^256 ≡ 38), all times 19. For example, a set top bit, a clear xx bit and carry 1
      // give (1 − 0 + 2)·19 = 57. Word 7 keeps only its low 31 bits.
      z[7] = com.google.gson.internal.o0OoOo0_2.OooOOoo(7,
            ((z7 >>> 31) - (xx07 >>> 31) + ((int) (c7 >>> 32) << 1)) * 19, z) + (z7 & 0x7fffffff);
      if (com.google.gson.internal.o0OoOo0_2.Oooooo0(z, OooO00o)) {
         Oooo0o0(z);
      }
   }

   // Reduces a 16-word product modulo 2^256 - 2^32 - 977.
   public static void OooOoo(int[] xx, int[] z) {
      // Because 2^256 ≡ 2^32 + 977, each high word xx[8 + i] adds 977·xx[8 + i] at word i and
      // itself at word i + 1. That is why each step from c1 on adds mul times the next high word
      // plus the previous one.
      long mul = 977 & 0xffffffffL;
      long xx8 = xx[8] & 0xffffffffL;
      long c0 = mul * xx8 + (xx[0] & 0xffffffffL) + 0L;
      int z0 = z[0] = (int) c0;
      long xx9 = xx[9] & 0xffffffffL;
      long c1 = mul * xx9 + xx8 + (xx[1] & 0xffffffffL) + (c0 >>> 32);
      int z1 = z[1] = (int) c1;
      long xx10 = xx[10] & 0xffffffffL;
      long c2 = mul * xx10 + xx9 + (xx[2] & 0xffffffffL) + (c1 >>> 32);
      int z2 = z[2] = (int) c2;
      long xx11 = xx[11] & 0xffffffffL;
      long c3 = mul * xx11 + xx10 + (xx[3] & 0xffffffffL) + (c2 >>> 32);
      int z3 = z[3] = (int) c3;
      long xx12 = xx[12] & 0xffffffffL;
      long c4 = mul * xx12 + xx11 + (xx[4] & 0xffffffffL) + (c3 >>> 32);
      z[4] = (int) c4;
      long xx13 = xx[13] & 0xffffffffL;
      long c5 = mul * xx13 + xx12 + (xx[5] & 0xffffffffL) + (c4 >>> 32);
      z[5] = (int) c5;
      long xx14 = xx[14] & 0xffffffffL;
      long c6 = mul * xx14 + xx13 + (xx[6] & 0xffffffffL) + (c5 >>> 32);
      z[6] = (int) c6;
      long xx15 = xx[15] & 0xffffffffL;
      long c7 = mul * xx15 + xx14 + (xx[7] & 0xffffffffL) + (c6 >>> 32);
      z[7] = (int) c7;
      // Word 8 of the sum, the carry out of c7 plus xx15, is folded again: 977 times it at word 0
      // and itself at word 1. Its upper half, at most 1, is split off so every multiply stays
      // within a long.
      long overflow = (c7 >>> 32) + xx15;
      long overflowLow = overflow & 0xffffffffL;
      long d0 = mul * overflowLow + (z0 & 0xffffffffL) + 0L;
      z[0] = (int) d0;
      long overflowHigh = overflow >>> 32;
      long d1 = mul * overflowHigh + overflowLow + (z1 & 0xffffffffL) + (d0 >>> 32);
      z[1] = (int) d1;
      long d2 = overflowHigh + (z2 & 0xffffffffL) + (d1 >>> 32);
      z[2] = (int) d2;
      // Carries stop at word 3 unless d3 overflows; in that case ooOO continues from word 4. A
      // carry out of the top, or z[7] all ones with Oooooo0 holding against OooO0OO, leads to one
      // OooO0oo call with 977.
      long d3 = (d2 >>> 32) + (z3 & 0xffffffffL);
      z[3] = (int) d3;
      if ((d3 >>> 32 != 0L ? com.google.gson.internal.o0OoOo0_2.ooOO(8, 4, z) : 0) != 0
            || z[7] == -1 && com.google.gson.internal.o0OoOo0_2.Oooooo0(z, OooO0OO)) {
         com.google.gson.internal.o0OoOo0_2.OooO0oo(8, 977, z);
      }
   }

   /**
    * Folds an extra word x, worth x·2^256 ≡ x·(2^32 + 977), into z by adding 977·x at word 0 and x
    * at word 1. x = 0 skips straight to the final comparison. A carry past word 2 continues
    * through ooOO, and a carry out of the top leads to one OooO0oo call and returns.
    */
   public static void OooOooo(int x, int[] z) {
      if (x != 0) {
         long word = x & 0xffffffffL;
         long c0 = (977 & 0xffffffffL) * word + (z[0] & 0xffffffffL) + 0L;
         z[0] = (int) c0;
         long c1 = word + (z[1] & 0xffffffffL) + (c0 >>> 32);
         z[1] = (int) c1;
         long c2 = (c1 >>> 32) + (0xffffffffL & z[2]);
         z[2] = (int) c2;
         if ((c2 >>> 32 != 0L ? com.google.gson.internal.o0OoOo0_2.ooOO(8, 3, z) : 0) != 0) {
            com.google.gson.internal.o0OoOo0_2.OooO0oo(8, 977, z);
            return;
         }
      }
      if (z[7] != -1 || !com.google.gson.internal.o0OoOo0_2.Oooooo0(z, OooO0OO)) {
         return;
      }
      com.google.gson.internal.o0OoOo0_2.OooO0oo(8, 977, z);
   }

   // Applies the language stored under the given index; a negative index restores the system default.
   public static void Oooo000(Context context, int index) {
      Context target = (Context) new WeakReference<>(context).get();
      if (index >= 0) {
         Locale locale;
         // Index 0 and any value above 11 fall to Locale.CHINESE. For example, 8 selects es_ES,
         // and 2 selects English with an empty country.
         switch (index) {
            case 1:
               locale = Locale.TRADITIONAL_CHINESE;
               break;
            case 2:
               locale = Locale.ENGLISH;
               break;
            case 3:
               locale = Locale.KOREA;
               break;
            case 4:
               locale = Locale.GERMANY;
               break;
            case 5:
               locale = Locale.FRANCE;
               break;
            case 6:
               locale = Locale.JAPAN;
               break;
            case 7:
               locale = new Locale("vi");
               break;
            case 8:
               locale = new Locale("es", "ES");
               break;
            case 9:
               locale = new Locale("pt", "PT");
               break;
            case 10:
               locale = new Locale("ar", "AE");
               break;
            case 11:
               locale = new Locale("ru", "RU");
               break;
            default:
               locale = Locale.CHINESE;
               break;
         }
         // Stored as language, "$" and country through OooOO0_2.OooO0O0. The SharedPreferences
         // handle in prefs.SpStore is opened on first use and reused by later calls.
         String value = androidx.camera.core.impl.utils.OooOO0_2.OooO0O0(locale.getLanguage(), "$", locale.getCountry());
         if (prefs.SpStore.preferences == null) {
            prefs.SpStore.preferences = target.getSharedPreferences("PictureSpUtils", 0);
         }
         prefs.SpStore.preferences.edit().putString("KEY_LOCALE", value).apply();
         Resources resources = target.getResources();
         Configuration configuration = resources.getConfiguration();
         Locale current = configuration.locale;
         // The configuration is rewritten only when language or country differs from the current
         // locale; OooOO0O compares them and tolerates null.
         if (!OooOO0O(current.getLanguage(), locale.getLanguage())
               || !OooOO0O(current.getCountry(), locale.getCountry())) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            configuration.setLocale(locale);
            target.createConfigurationContext(configuration);
            resources.updateConfiguration(configuration, displayMetrics);
         }
      } else {
         // A negative index leaves the stored KEY_LOCALE untouched and switches resources back to
         // Locale.getDefault().
         Resources resources = target.getResources();
         Configuration configuration = resources.getConfiguration();
         DisplayMetrics displayMetrics = resources.getDisplayMetrics();
         configuration.setLocale(Locale.getDefault());
         target.createConfigurationContext(configuration);
         resources.updateConfiguration(configuration, displayMetrics);
      }
   }

   /**
    * When o0000Oo returns nonzero, adds 2^255 − 19 back modulo 2^256. It subtracts 19 from word 0,
    * passes any borrow (c >> 32 is −1) to Oooo0o, and adds 2^31 plus that carry to word 7,
    * mirroring Oooo0o0.
    */
   public static void Oooo0o(int[] x, int[] y, int[] z) {
      if (com.google.gson.internal.o0OoOo0_2.o0000Oo(x, y, z) != 0) {
         long c = (z[0] & 0xffffffffL) - 19L;
         z[0] = (int) c;
         long borrow = c >> 32;
         long carry = borrow != 0L ? com.google.gson.internal.o0OoOo0_2.Oooo0o(7, 1, z) : borrow;
         z[7] = (int) ((0xffffffffL & z[7]) + 2147483648L + carry);
      }
   }

   /**
    * True only when the activity is alive by OooOo0O and holds no fragment with tag. A null,
    * finishing or destroyed activity gives false before the fragment manager is touched.
    */
   public static boolean OooO(FragmentActivity activity, String tag) {
      boolean destroyed = OooOo0O(activity);
      boolean result = false;
      if (destroyed) {
         return false;
      }
      return activity.getSupportFragmentManager().findFragmentByTag(tag) == null ? true : result;
   }

   /**
    * An Activity, or a ContextWrapper whose direct base is an Activity, is checked with OooOo0O;
    * every other context, null included, gives true. Only one wrapper level is unwrapped.
    */
   public static boolean OooO0O0(Context context) {
      if (context instanceof Activity) {
         return !OooOo0O((Activity) context);
      }
      if (context instanceof ContextWrapper) {
         ContextWrapper wrapper = (ContextWrapper) context;
         if (wrapper.getBaseContext() instanceof Activity) {
            return !OooOo0O((Activity) wrapper.getBaseContext());
         }
      }
      return true;
   }

   // Latest modification time within the tree, descending at most 50 levels.
   public static long OooO0OO(int depth, long latest, File file) {
      if (file != null && file.exists()) {
         latest = Math.max(latest, file.lastModified());
         // Depth counts from the argument: with depth 0, the root is level 0 and files down to
         // level 49 are read, but children of a level-49 directory are not visited. A null or
         // missing file returns latest unchanged, and a directory whose listing returns null adds
         // only its own time.
         int nextDepth = depth + 1;
         if (nextDepth >= 50) {
            return latest;
         }
         if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
               for (File child : children) {
                  latest = Math.max(latest, OooO0OO(nextDepth, latest, child));
               }
            }
         }
      }
      return latest;
   }

   /**
    * Equality that tolerates null: two nulls are equal through the reference test, one null is
    * not, and differing lengths return false before equals runs.
    */
   public static boolean OooOO0O(String first, String second) {
      if (first == second) {
         return true;
      }
      if (first != null && second != null && first.length() == second.length()) {
         return first.equals(second);
      }
      return false;
   }

   // Formats with "{{" / "}}" as literal braces.
   public static String OooOO0o(String pattern, Object... args) {
      // Quotes are doubled first so MessageFormat prints them literally. Triple braces are
      // replaced before double ones, so "{{{0}}}" becomes "'{'{0}'}'" and formats with "x" to
      // "{x}". Locale.ROOT keeps number formatting independent of the device locale.
      pattern = pattern.replace("'", "''").replace("{{{", "'{'{").replace("}}}", "}'}'").replace("{{", "'{'").replace("}}", "'}'");
      return (new MessageFormat(pattern, Locale.ROOT)).format(args);
   }

   /**
    * Inverse of OooOOOo for the exact, case-sensitive names "SHA-1" to "SHA-512". SHA-1 carries an
    * explicit DER NULL parameter, while the SHA-2 identifiers are built without parameters. Any
    * other name throws IllegalArgumentException, and a null name throws NullPointerException at
    * the first equals.
    */
   public static x509.AlgorithmIdentifier OooOOOO(String name) {
      if (name.equals("SHA-1")) {
         return new x509.AlgorithmIdentifier(legacyoids.LegacyDigestOids.SHA1, DerNull.INSTANCE);
      }
      if (name.equals("SHA-224")) {
         return new x509.AlgorithmIdentifier(digestoids.DigestOids.SHA224);
      }
      if (name.equals("SHA-256")) {
         return new x509.AlgorithmIdentifier(digestoids.DigestOids.SHA256);
      }
      if (name.equals("SHA-384")) {
         return new x509.AlgorithmIdentifier(digestoids.DigestOids.SHA384);
      }
      if (!name.equals("SHA-512")) {
         throw new IllegalArgumentException("unrecognised digest algorithm: ".concat(name));
      }
      return new x509.AlgorithmIdentifier(digestoids.DigestOids.SHA512);
   }

   // Splits 7 words into 59-bit limbs.
   public static void OooOOo(long[] x, long[] z) {
      long x0 = x[0];
      long x1 = x[1];
      long x2 = x[2];
      long x3 = x[3];
      long x4 = x[4];
      long x5 = x[5];
      long x6 = x[6];
      // Each mask keeps 59 bits. The last limb takes the remaining bits from position 354 up, with
      // no mask.
      z[0] = x0 & 0x7ffffffffffffffL;
      z[1] = (x0 >>> 59 ^ x1 << 5) & 0x7ffffffffffffffL;
      z[2] = (x1 >>> 54 ^ x2 << 10) & 0x7ffffffffffffffL;
      z[3] = (x2 >>> 49 ^ x3 << 15) & 0x7ffffffffffffffL;
      z[4] = (x3 >>> 44 ^ x4 << 20) & 0x7ffffffffffffffL;
      z[5] = (x4 >>> 39 ^ x5 << 25) & 0x7ffffffffffffffL;
      z[6] = x5 >>> 34 ^ x6 << 30;
   }

   /**
    * The wide product goes into a 16-word buffer through o0O0O00, then OooOoOO reduces it into z
    * for 2^255 − 19.
    */
   public static void OooOo(int[] x, int[] y, int[] z) {
      int[] tt = new int[16];
      com.google.gson.internal.o0OoOo0_2.o0O0O00(x, y, tt);
      OooOoOO(tt, z);
   }

   /**
    * Fills the 13-word buffer that OooOoo0 reads. gf2m.Ops.reduceFold is given x, zz and 6, and
    * word 12 comes from getCoefficient on the low 32 bits of x[6], the cast dropping the upper
    * half.
    */
   public static void OooOo0(long[] x, long[] zz) {
      gf2m.Ops.reduceFold(x, zz, 6);
      zz[12] = gf2m.Ops.getCoefficient((int) x[6]);
   }

   // Carry-less multiply of two 59-bit limbs, added into z at zOff.
   public static void OooOo00(long[] u, long x, long y, long[] z, int zOff) {
      // u[k] becomes the carry-less product k·y for k = 1 to 7. u[0] must stay zero; it does
      // because the array from OooOOoo is new and this method never writes it.
      u[1] = y;
      long y2 = y << 1;
      u[2] = y2;
      long y3 = u[3] = y2 ^ y;
      u[5] = (u[4] = y2 << 1) ^ y;
      u[7] = (u[6] = y3 << 1) ^ y;
      // x is consumed six bits at a time as two 3-bit table lookups, the second shifted by 3. The
      // first six bits seed lo, and k from 54 down to 6 handles the rest, so bits 0 to 59 of x are
      // used.
      int j = (int) x;
      long g = u[j & 7];
      long lo = u[j >>> 3 & 7] << 3 ^ g;
      long hi = 0L;
      int k = 54;
      do {
         int bits = (int) (x >>> k);
         long h = u[bits & 7] ^ u[bits >>> 3 & 7] << 3;
         lo ^= h << k;
         // h >>> -k shifts right by 64 − k, catching the bits of h << k that fell off the top of
         // lo.
         hi ^= h >>> -k;
         k -= 6;
      } while (k > 0);
      // Splitting at bit 59 matches the limb weights: the low 59 bits go to z[zOff] and the rest
      // to z[zOff + 1].
      z[zOff] ^= 0x7ffffffffffffffL & lo;
      z[zOff + 1] ^= lo >>> 59 ^ hi << 5;
   }

   /**
    * True for a null, finishing or destroyed activity; callers negate it to test that the activity
    * is still alive.
    */
   public static boolean OooOo0O(Activity activity) {
      boolean destroyed = true;
      if (activity == null) {
         return true;
      }
      return !activity.isFinishing() && !activity.isDestroyed() ? false : destroyed;
   }

   /**
    * Same two stages as OooOo, but OooOoo reduces for 2^256 − 2^32 − 977.
    */
   public static void OooOoO(int[] x, int[] y, int[] z) {
      int[] tt = new int[16];
      com.google.gson.internal.o0OoOo0_2.o0O0O00(x, y, tt);
      OooOoo(tt, z);
   }

   /**
    * Binary-field multiply: OooOOoo writes the 14-word product, and OooOoo0 reduces its first 13
    * words to 7.
    */
   public static void OooOoO0(long[] x, long[] y, long[] z) {
      long[] tt = new long[14];
      OooOOoo(x, y, tt);
      OooOoo0(tt, z);
   }

   // Reduces a 13-word binary-field product to 7 words.
   public static void OooOoo0(long[] xx, long[] z) {
      long x0 = xx[0];
      long x1 = xx[1];
      long x2 = xx[2];
      long x3 = xx[3];
      long x4 = xx[4];
      long x5 = xx[5];
      long x6 = xx[6];
      long x7 = xx[7];
      long x12 = xx[12];
      // Bits at position 409 and above are folded using x^409 = x^87 + 1, so a bit at p moves to p
      // − 409 and p − 322. That gives the shifts 39, 25, 62 and 2. For example, xx[12] (bit 768)
      // lands at bit 359, word 5 bit 39, and at bit 446, word 6 bit 62.
      long t7 = x7 ^ x12 >>> 2;
      long x11 = xx[11];
      long t6 = x6 ^ (x12 >>> 25 ^ x12 << 62) ^ x11 >>> 2;
      long x10 = xx[10];
      long x9 = xx[9];
      long x8 = xx[8];
      // Bits of t6 from 25 up (position 409 upward) fold once more: into word 0, and shifted by 23
      // into word 1, since 87 = 64 + 23. Word 6 then keeps only its low 25 bits.
      long t = t6 >>> 25;
      z[0] = x0 ^ t7 << 39 ^ t;
      z[1] = t << 23 ^ (x1 ^ x8 << 39 ^ (t7 >>> 25 ^ t7 << 62));
      z[2] = x2 ^ x9 << 39 ^ (x8 >>> 25 ^ x8 << 62) ^ t7 >>> 2;
      z[3] = x3 ^ x10 << 39 ^ (x9 >>> 25 ^ x9 << 62) ^ x8 >>> 2;
      z[4] = x4 ^ x11 << 39 ^ (x10 >>> 25 ^ x10 << 62) ^ x9 >>> 2;
      z[5] = x5 ^ x12 << 39 ^ (x11 >>> 25 ^ x11 << 62) ^ x10 >>> 2;
      z[6] = t6 & 0x1ffffffL;
   }

   /**
    * Folds an extra word x (x·2^256 ≡ 38x) together with bit 255 of z. (x << 1 | top bit of
    * z[7])·19 goes to OooOOoo, and z[7] keeps its low 31 bits. For example, x = 1 with the top bit
    * set gives 3·19 = 57.
    */
   public static void OooOooO(int x, int[] z) {
      int z7 = z[7];
      z[7] = com.google.gson.internal.o0OoOo0_2.OooOOoo(7, (x << 1 | z7 >>> 31) * 19, z) + (z7 & 0x7fffffff);
      if (com.google.gson.internal.o0OoOo0_2.Oooooo0(z, OooO00o)) {
         Oooo0o0(z);
      }
   }

   /**
    * Calls o00000oo with 8, 0, x and z, then subtracts the modulus once through Oooo0o0 when
    * Oooooo0 holds against OooO00o.
    */
   public static void Oooo(int[] x, int[] z) {
      com.google.gson.internal.o0OoOo0_2.o00000oo(8, 0, x, z);
      if (com.google.gson.internal.o0OoOo0_2.Oooooo0(z, OooO00o)) {
         Oooo0o0(z);
      }
   }

   /**
    * Repeats n rounds of filling tt through o0000O0O and reducing into z; the first round reads x,
    * later rounds read z. The count is tested after reducing, so n of 0 or below still runs one
    * round.
    */
   public static void Oooo0(int[] x, int[] z, int n) {
      int[] tt = new int[16];
      com.google.gson.internal.o0OoOo0_2.o0000O0O(x, tt);
      while (true) {
         OooOoOO(tt, z);
         if (--n <= 0) {
            return;
         }
         com.google.gson.internal.o0OoOo0_2.o0000O0O(z, tt);
      }
   }

   /**
    * One round of the Oooo0 loop.
    */
   public static void Oooo00O(int[] x, int[] z) {
      int[] tt = new int[16];
      com.google.gson.internal.o0OoOo0_2.o0000O0O(x, tt);
      OooOoOO(tt, z);
   }

   /**
    * One round of o0000O0O followed by the 2^256 − 2^32 − 977 reduction.
    */
   public static void Oooo00o(int[] x, int[] z) {
      int[] tt = new int[16];
      com.google.gson.internal.o0OoOo0_2.o0000O0O(x, tt);
      OooOoo(tt, z);
   }

   /**
    * Binary-field counterpart of Oooo0: OooOo0 fills the 13-word tt and OooOoo0 reduces it into z,
    * for n rounds with at least one.
    */
   public static void Oooo0O0(long[] x, int n, long[] z) {
      long[] tt = new long[13];
      OooOo0(x, tt);
      while (true) {
         OooOoo0(tt, z);
         if (--n <= 0) {
            return;
         }
         OooOo0(z, tt);
      }
   }

   /**
    * Same looping as Oooo0, but each round reduces with OooOoo. n of 0 or below still runs once.
    */
   public static void Oooo0OO(int[] x, int[] z, int n) {
      int[] tt = new int[16];
      com.google.gson.internal.o0OoOo0_2.o0000O0O(x, tt);
      while (true) {
         OooOoo(tt, z);
         if (--n <= 0) {
            return;
         }
         com.google.gson.internal.o0OoOo0_2.o0000O0O(z, tt);
      }
   }

   // Subtracts 2^255 - 19 once.
   public static void Oooo0o0(int[] z) {
      // In 8-word arithmetic modulo 2^256, subtracting 2^255 − 19 equals adding 19 and taking 2^31
      // from word 7. c >> 32 is the carry out of word 0 and is handed to o0OoOo0 with 7 and 1.
      long c = (z[0] & 0xffffffffL) + 19L;
      z[0] = (int) c;
      long carry = c >> 32;
      long propagated = carry != 0L ? com.google.gson.internal.o0OoOo0_2.o0OoOo0(7, 1, z) : carry;
      z[7] = (int) ((0xffffffffL & z[7]) - 2147483648L + propagated);
   }

   public static void Oooo0oO(int[] x, int[] y, int[] z) {
      // On a nonzero result from o0000Oo, calls o0000o0 with 8, 977 and z, the same constant the
      // OooOoo reductions use.
      if (com.google.gson.internal.o0OoOo0_2.o0000Oo(x, y, z) != 0) {
         com.google.gson.internal.o0OoOo0_2.o0000o0(8, 977, z);
      }
   }

   // Reads a system property through reflection; empty when unavailable.
   public static String Oooo0oo(String key, String defaultValue) {
      String value;
      try {
         Class propertiesClass = Class.forName("android.os.SystemProperties");
         // defaultValue reaches the platform get only when reflection succeeds. Any exception, or
         // a null result, returns "" instead of defaultValue.
         value = (String) propertiesClass.getMethod("get", String.class, String.class).invoke(propertiesClass, key, defaultValue);
      } catch (Exception e) {
         e.toString();
         value = null;
      }
      return value == null ? "" : value;
   }

   public static Class OoooO00(Class type) {
      Class boxed;
      // Maps each of the nine primitive class objects, void included, to its wrapper class.
      // Reference types, array types and null come back unchanged.
      if (type == Integer.TYPE) {
         boxed = Integer.class;
      } else if (type == Float.TYPE) {
         boxed = Float.class;
      } else if (type == Byte.TYPE) {
         boxed = Byte.class;
      } else if (type == Double.TYPE) {
         boxed = Double.class;
      } else if (type == Long.TYPE) {
         boxed = Long.class;
      } else if (type == Character.TYPE) {
         boxed = Character.class;
      } else if (type == Boolean.TYPE) {
         boxed = Boolean.class;
      } else if (type == Short.TYPE) {
         boxed = Short.class;
      } else if (type == Void.TYPE) {
         boxed = Void.class;
      } else {
         boxed = type;
      }

      return boxed;
   }
}
