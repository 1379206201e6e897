/*
 * Runs the invoice assistant's PDF path end to end. Each test builds a real PDF with PDFBox, a
 * local content provider serves it under a fixed content URI, and pick answers the picker's intent
 * with that URI through receiveResult. The page dialog lists one row per page, counted by the
 * PdfPages shadow in place of the native PdfRenderer. choosePage taps a row and the confirm
 * button, polls until the details activity is started, and builds it. saved() requires exactly one
 * LitePal row, so the tests also check that recognition stores one record and that an edit updates
 * that record rather than adding another.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.graphics.pdf.PdfRenderer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.bean.HomePageBean;

import org.apache.fontbox.ttf.TrueTypeCollection;
import org.apache.fontbox.ttf.TrueTypeFont;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import standin.StandIn;

/**
 * A PDF invoice from the fifth tab's invoice assistant: the file picked (the picker's result handed
 * back through the activity's result registry), its page chosen, recognised by the stand-in's
 * TextIn endpoint, saved and shown; an edit on the details page saved to the same row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InvoicePdfTest.PdfPages.class)
public class InvoicePdfTest {

    /** The page count of a PDF, read by PDFBox where the device's renderer (pdfium) is native. */
    @Implements(PdfRenderer.class)
    public static class PdfPages {
        /**
         * Page count read when the renderer is constructed and returned by getPageCount.
         */
        private int pages;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // Reads every byte from the descriptor and counts the pages with PDFBox. Bytes that
            // PDFBox cannot parse make this constructor throw IOException.
            try (PDDocument doc = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes())) {
                pages = doc.getNumberOfPages();
            }
        }

        @Implementation
        protected int getPageCount() { return pages; }

        /**
         * close does nothing because the shadow keeps no open document; the PDDocument is already
         * closed once the constructor ends.
         */
        @Implementation
        protected void close() { }
    }

    /** The picked document, as a document provider serves it to the app. */
    public static class Documents extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates reads whichever file the current
         * test set in pick; each pick replaces it.
         */
        static File file;

        @Override public boolean onCreate() { return true; }

        /**
         * Any query, whatever its URI or arguments, returns one row holding only the display name
         * invoice.pdf.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{"invoice.pdf"});
            return cursor;
        }

        /**
         * Opens the current file read-only for any URI; a missing file makes
         * ParcelFileDescriptor.open throw FileNotFoundException.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public String getType(Uri uri) { return "application/pdf"; }
        /**
         * The provider serves reads only: insert, delete and update change nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private AppCompatActivity main;

    @Before
    public void openAssistant() throws Exception {
        StandIn.url();
        // The PDF entry asks for reading and writing storage: with one of them missing the
        // request stays unanswered under Robolectric and the picker never opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers Documents under the authority test.documents, the same authority as the URI
        // pick hands back.
        Robolectric.setupContentProvider(Documents.class, "test.documents");
        main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_fifth);
        main.findViewById(R.id.tv_invoice_assistant).performClick();
        AppLauncher.idle();
    }

    /** A PDF whose pages hold these texts, one line each. */
    private static File pdf(String[]... pages) throws Exception {
        // Each argument array becomes one page, in order, written into a new temporary file.
        File file = File.createTempFile("invoice", ".pdf");
        // A one-element array lets the lambda keep the first font of the collection, since a
        // lambda cannot assign a local variable; the font is embedded so the Chinese lines are
        // drawn as text.
        TrueTypeFont[] ttf = new TrueTypeFont[1];
        new TrueTypeCollection(new File("/usr/share/fonts/truetype/wqy/wqy-microhei.ttc"))
                .processAllFonts(f -> { if (ttf[0] == null) ttf[0] = f; });
        try (PDDocument doc = new PDDocument()) {
            PDType0Font font = PDType0Font.load(doc, ttf[0], true);
            for (String[] lines : pages) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                    for (int i = 0; i < lines.length; i++) {
                        text.beginText();
                        text.setFont(font, 12);
                        // Lines start at x 50 and step 20 points down from y 700, so the sixth
                        // line of invoice sits at y 600.
                        text.newLineAtOffset(50, 700 - 20 * i);
                        text.showText(lines[i]);
                        text.endText();
                    }
                }
            }
            doc.save(file);
        }
        return file;
    }

    /**
     * Six labelled lines: number, date, buyer, seller and the total with its ¥ sign. Only the
     * number changes between calls.
     */
    private static String[] invoice(String number) {
        return new String[]{"电子发票（普通发票）", "发票号码：" + number, "开票日期：2024年11月05日",
                "购买方 名称：北京某某科技有限公司", "销售方 名称：上海某某软件有限公司", "价税合计（小写）¥1130.50"};
    }

    /** Picks the file in the system picker the assistant's PDF entry opens. */
    private void pick(File file) {
        Documents.file = file;
        main.findViewById(R.id.tv_pdf).performClick();
        AppLauncher.idle();
        // The PDF entry starts the system picker for a result. The test checks that it is a
        // GET_CONTENT intent, then clears the recorded starts so choosePage's polling waits only
        // for the details page.
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(main).clearNextStartedActivities();
        // The picker's answer reaches the activity's result registry as if the picker had returned
        // the content URI that Documents serves.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.documents/invoice.pdf")));
        AppLauncher.idle();
    }

    /** Chooses a page in the page dialog and returns the details page opened after recognition. */
    private Activity choosePage(int index) throws Exception {
        Dialog pages = ShadowDialog.getLatestDialog();
        assertEquals("请选择要识别的页码", ((TextView) pages.findViewById(R.id.title)).getText().toString());
        RecyclerView list = pages.findViewById(R.id.recycler_view);
        // getChildAt counts the rows laid out in the dialog's list, so index matches the page
        // position while every row is laid out.
        list.getChildAt(index).performClick();
        pages.findViewById(R.id.dialog_notarize).performClick();
        // The details activity starts after recognition has finished, so the loop idles the main
        // looper every 50 ms for up to 20 seconds until a start is recorded.
        long end = System.currentTimeMillis() + 20_000;
        while (shadowOf(main).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            AppLauncher.idle();
            Thread.sleep(50);
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        AppLauncher.idle();
        return details;
    }

    private static HomePageBean saved() {
        List<HomePageBean> rows = LitePal.findAll(HomePageBean.class);
        // Exactly one row is required, so a second stored record, or an edit that inserts a new
        // record instead of updating, fails here.
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    public void pdfInvoiceIsRecognisedSavedAndShown() throws Exception {
        pick(pdf(invoice("24112000000012345678")));
        // A one-page PDF gives one row in the page dialog.
        assertEquals(1, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        Activity details = choosePage(0);
        assertEquals("24112000000012345678", saved().getInvoiceNum());
        // The stored amount is the figure after ¥ in the total line, 1130.50.
        assertEquals("1130.50", saved().getAmountInFiguers());
        assertEquals("24112000000012345678", ((TextView) details.findViewById(R.id.auto_tv_b)).getText().toString());
        assertEquals("上海某某软件有限公司", ((TextView) details.findViewById(R.id.auto_tv_f)).getText().toString());
    }

    @Test
    public void secondPageOfMultiPagePdfIsRecognised() throws Exception {
        pick(pdf(new String[]{"目录"}, invoice("24112000000087654321")));
        // The first page holds only 目录, so the dialog lists two pages and the invoice is read from
        // index 1.
        assertEquals(2, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        choosePage(1);
        assertEquals("24112000000087654321", saved().getInvoiceNum());
    }

    @Test
    public void emptyFileIsRefused() throws Exception {
        // A zero-byte temporary file must give the no-content toast.
        pick(File.createTempFile("empty", ".pdf"));
        assertEquals("该文件没有内容,请重新选择", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editOnDetailsIsSavedToTheSameRow() throws Exception {
        pick(pdf(invoice("24112000000012345678")));
        Activity details = choosePage(0);
        // The row's LitePal id before the edit. After the seller field changes, the row must still
        // be the only one and keep this id.
        long id = saved().getBaseObjId();
        ((TextView) details.findViewById(R.id.auto_tv_f)).setText("广州某某贸易有限公司");
        AppLauncher.idle();
        assertEquals(id, saved().getBaseObjId());
        assertEquals("广州某某贸易有限公司", saved().getSellerName());
    }
}
