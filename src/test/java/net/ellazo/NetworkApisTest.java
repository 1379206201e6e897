/*
 * Calls each of the app's network APIs through its interface's Companion instance against the
 * local server that StandIn.url() starts. Every suspend call runs to its end through runBlocking,
 * and the tests check parsed fields, error bodies and thrown failures. Two tests build invoice
 * files, a two-page PDF with PDFBox and a PNG with AWT, both in the WenQuanYi font. They pass the
 * files through InvoiceAssistantViewModel.recognizeInvoiceFile and read the key/value items of the
 * answer with a regex. pointAtStandIn runs before each test, so the base URL setting is in place
 * before any instance is fetched.
 */
package net.ellazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalreno.checkfordrivingviolations.adapter.MyApi;
import com.dalreno.checkfordrivingviolations.bean.CarBrand;
import com.dalreno.checkfordrivingviolations.bean.CarBrandBean;
import com.dalreno.checkfordrivingviolations.bean.CarModel;
import com.dalreno.checkfordrivingviolations.bean.CarModelBean;
import com.dalreno.checkfordrivingviolations.model.HttpOuterResult;
import com.dalreno.checkfordrivingviolations.model.Region;
import com.dalreno.checkfordrivingviolations.model.ShowApiResBody;
import com.dalreno.checkfordrivingviolations.model.ShowResBody;
import com.dalreno.checkfordrivingviolations.model.Tab3CodeQueryData;
import com.dalreno.checkfordrivingviolations.model.TrafficCodeQueryData;
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantViewModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.apache.fontbox.ttf.TrueTypeCollection;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;

/**
 * Each API of the app through its own Retrofit client (the interface's instance), answered by the
 * stand-in server. Under Robolectric, as the coroutines' service loader looks for android.os.Build.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkApisTest {
    /**
     * A TrueType collection on the test machine. The PDF test embeds one face from it and the
     * image test asks AWT for the same family, so both tests need the file installed.
     */
    static final String FONT = "/usr/share/fonts/truetype/wqy/wqy-microhei.ttc";
    /**
     * The PDF's second page carries all these lines and the image carries the first three. The
     * expected recognized fields are read off them.
     */
    static final List<String> INVOICE = Arrays.asList(
            "增值税电子普通发票",
            "发票号码：24112000000012345678",
            "开票日期：2024年11月05日",
            "购买方 名称：某某科技有限公司",
            "销售方 名称：某某商贸有限公司",
            "价税合计（大写）壹仟壹佰叁拾圆整 （小写）¥1,130.00");

    @Before
    public void pointAtStandIn() {
        // StandIn starts the server only on its first call and sets the URL setting; later calls
        // just return the same URL.
        StandIn.url();
    }

    /** Runs one suspend call of an API to its end. */
    static <T> T call(Function1<Continuation<? super T>, Object> suspendCall) throws InterruptedException {
        // Blocks the calling thread in a coroutine and hands that coroutine's continuation to the
        // API method, so the suspend result comes back from call or its exception is thrown from
        // it. Each caller's typed Continuation lambda fixes T.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke(continuation));
    }

    @Test
    public void restrictionRegionsListProvincesWithTheirCities() throws Exception {
        ShowApiDataQuery api = ShowApiDataQuery.Companion.getInstance();
        HttpOuterResult<ShowResBody> answer = call((Continuation<? super HttpOuterResult<ShowResBody>> c) -> api.queryShowApi(c));
        // Optional.get throws NoSuchElementException when the province is absent, which fails the
        // test rather than returning null.
        Region guangdong = answer.getShowapi_res_body().getData().stream().filter(r -> r.getName().equals("广东省")).findFirst().get();
        assertEquals("440100", guangdong.getList().stream().filter(r -> r.getName().equals("广州市")).findFirst().get().getCode());
    }

    /** A ShowAPI answer is parsed whole (@ReturnRawBody), its error shape included. */
    @Test
    public void restrictionOfTheCityNamedAndTheErrorForAnUnknownCity() throws Exception {
        ShowApiQueryByName api = ShowApiQueryByName.Companion.getInstance();
        ShowApiResBody beijing = call((Continuation<? super HttpOuterResult<ShowApiResBody>> c) -> api.queryByName("北京市", c)).getShowapi_res_body();
        assertEquals("110000", beijing.getCode());
        assertEquals(5, beijing.getNumbers().size());
        HttpOuterResult<ShowApiResBody> unknown = call((Continuation<? super HttpOuterResult<ShowApiResBody>> c) -> api.queryByName("火星市", c));
        // An unknown city still comes back with outer code 0. The failure shows only in the body,
        // as ret_code -1 with null numbers, and nothing is thrown.
        assertEquals(0, unknown.getShowapi_res_code());
        assertEquals(-1, unknown.getShowapi_res_body().getRet_code());
        assertNull(unknown.getShowapi_res_body().getNumbers());
    }

    @Test
    public void carCatalogueGivesBrandsAndTheModelsOfOneBrand() throws Exception {
        MyApi api = MyApi.Companion.getInstance();
        List<CarBrand> brands = call((Continuation<? super HttpOuterResult<CarBrandBean>> c) -> api.getCarBrandList(c)).getShowapi_res_body().getData();
        CarBrand bmw = brands.stream().filter(b -> "宝马".equals(b.getBrand())).findFirst().get();
        List<CarModel> models = call((Continuation<? super HttpOuterResult<CarModelBean>> c) -> api.getCarModelList(bmw.getBrand_id(), c)).getShowapi_res_body().getData();
        assertEquals(Arrays.asList("3系", "5系", "X3"), models.stream().map(CarModel::getModel).collect(Collectors.toList()));
        // Brand id "999" is unknown: the call succeeds, and the body carries ret_code -1 and no
        // data.
        CarModelBean unknown = call((Continuation<? super HttpOuterResult<CarModelBean>> c) -> api.getCarModelList("999", c)).getShowapi_res_body();
        assertEquals(-1, unknown.getRet_code());
        assertNull(unknown.getData());
    }

    @Test
    public void fineByTicketNumberWithItsLateCharge() throws Exception {
        FineNumberApi api = FineNumberApi.Companion.getInstance();
        Tab3CodeQueryData unpaid = call((Continuation<? super Tab3CodeQueryData> c) -> api.queryFineByNum("110105200012345678", c));
        assertEquals(1, unpaid.getStatus());
        assertEquals("京A12345", unpaid.getPlate());
        // months overdue: the late charge has reached its cap, the fine itself
        assertEquals(200, unpaid.getLateFee());
        // The second ticket number carries no late charge. An unknown number such as "000" gives
        // status 0 rather than an exception.
        assertEquals(0, call((Continuation<? super Tab3CodeQueryData> c) -> api.queryFineByNum("330106200087654321", c)).getLateFee());
        assertEquals(0, call((Continuation<? super Tab3CodeQueryData> c) -> api.queryFineByNum("000", c)).getStatus());
    }

    /** Without @ReturnRawBody the maker's envelope is unwrapped, and its error code fails the call. */
    @Test
    public void violationCodeComesOutOfTheEnvelopeAndAnErrorCodeThrows() throws Exception {
        TrafficCodeApi api = TrafficCodeApi.Companion.getInstance();
        // "1302" is unwrapped from its envelope into score 6 and fine 200.
        TrafficCodeQueryData red = call((Continuation<? super TrafficCodeQueryData> c) -> api.queryViolation("1302", c));
        assertEquals(6, red.getScore());
        assertEquals(200, red.getFine());
        try {
            call((Continuation<? super TrafficCodeQueryData> c) -> api.queryViolation("9999", c));
            fail("an envelope with an error code must fail the call");
        } catch (Exception e) {
            // e.toString() is the failure message, so a wrong exception type or message shows in
            // the report.
            assertTrue(e.toString(), e instanceof IOException && e.getMessage().startsWith("code 404"));
        }
    }

    @Test
    public void billRecognizeReadsThePdfPageAskedFor() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument doc = new PDDocument()) {
            // Embeds only the glyphs used (the final true), which is enough for the text to be
            // drawn and extracted.
            PDType0Font font = PDType0Font.load(doc, new TrueTypeCollection(new File(FONT)).getFontByName("WenQuanYiMicroHei"), true);
            // Page 1 is a decoy with another invoice number and page 2 holds INVOICE, so getting
            // INVOICE's fields proves that the page asked for was read.
            for (List<String> lines : Arrays.asList(Arrays.asList("电子发票（普通发票）", "发票号码：11111111"), INVOICE)) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream s = new PDPageContentStream(doc, page)) {
                    s.beginText();
                    s.setFont(font, 12f);
                    // Text starts 50 points from the left and 700 up from the bottom of the page,
                    // and each line moves 20 points down.
                    s.newLineAtOffset(50f, 700f);
                    for (String line : lines) {
                        s.showText(line);
                        s.newLineAtOffset(0f, -20f);
                    }
                    s.endText();
                }
            }
            doc.save(out);
        }
        byte[] pdf = out.toByteArray();
        // Pages count from 1 here: page 2 yields INVOICE's fields, and page 3 is past the end of
        // this two-page file.
        Map<String, String> items = recognize(pdf, 2);
        assertEquals("增值税电子普通发票", items.get("invoice_type"));
        assertEquals("24112000000012345678", items.get("vat_invoice_haoma"));
        assertEquals("2024年11月05日", items.get("vat_invoice_issue_date"));
        assertEquals("某某科技有限公司", items.get("vat_invoice_payer_name"));
        assertEquals("某某商贸有限公司", items.get("vat_invoice_seller_name"));
        // "¥1,130.00" comes back as "1130.00", without the currency sign or the thousands
        // separator.
        assertEquals("1130.00", items.get("vat_invoice_total"));
        // A field with no matching line comes back as an empty string, not as a missing key.
        assertEquals("", items.get("vat_invoice_daima"));
        // A page past the end is TextIn's error 40004: a failed recognition for the caller.
        assertTrue(assertThrows(IOException.class, () -> answer(pdf, 3)).getMessage().contains("\"code\":40004"));
    }

    @Test
    public void billRecognizeReadsAnImageThroughTesseract() throws Exception {
        // A 1200x320 white canvas holds the three 40 pt lines drawn at baselines 70, 150 and 230,
        // all within its height.
        BufferedImage image = new BufferedImage(1200, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, 40));
        for (int i = 0; i < 3; i++) g.drawString(INVOICE.get(i), 40, 70 + i * 80);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Page 0 is passed for an image, which has no pages.
        Map<String, String> items = recognize(png.toByteArray(), 0);
        assertEquals("24112000000012345678", items.get("vat_invoice_haoma"));
        assertEquals("2024年11月05日", items.get("vat_invoice_issue_date"));
        // Only the type, number and date lines are drawn, so the total field comes back empty.
        assertEquals("", items.get("vat_invoice_total"));
    }

    /** The answer that the app's own client (InvoiceAssistantViewModel) gets for the file. */
    static String answer(byte[] file, int page) throws IOException {
        // recognizeInvoiceFile takes a path, so the bytes go to a temp file, which the finally
        // block deletes even when recognition throws.
        File path = File.createTempFile("invoice", null);
        Files.write(path.toPath(), file);
        try {
            return new InvoiceAssistantViewModel(RuntimeEnvironment.getApplication()).recognizeInvoiceFile(path.getPath(), page);
        } finally {
            path.delete();
        }
    }

    static Map<String, String> recognize(byte[] file, int page) throws IOException {
        // Matches each {"key":"…","value":"…"} object: a word-character key and a value running up
        // to the next quote. A repeated key keeps its last value.
        Matcher m = Pattern.compile("\\{\"key\":\"(\\w+)\",\"value\":\"([^\"]*)\"}").matcher(answer(file, page));
        Map<String, String> items = new HashMap<>();
        while (m.find()) items.put(m.group(1), m.group(2));
        return items;
    }
}
