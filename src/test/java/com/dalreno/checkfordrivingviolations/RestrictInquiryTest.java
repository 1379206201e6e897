/*
 * Exercises the restriction query screens reached from the first tab: the province and city list,
 * the remembered recent cities, the per-city detail page, and the page's state when its data
 * service cannot be reached. Each test launches the app, taps the first tab's entry and reads
 * state straight from the fragment's adapters and view model. Answers come back on other threads,
 * so waitFor polls with real sleeps while draining the main looper. openFromStart sets the main
 * field, which later lines read to see what the page started, so a test must call it before
 * reading main.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.model.Region;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryViewModel;
import com.dalreno.checkfordrivingviolations.utils.RegionStore;
import com.welsalia.base.util.FragmentHostActivity;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

import net.ellazo.ShowApiDataQuery;
import net.ellazo.ShowApiHttpsConfig;
import net.garrobex.BaseApiConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIn;

/** The restriction query from the app's start and the first tab's entry, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RestrictInquiryTest {

    private Activity main;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // StandIn.url() runs before each test for its side effect; the URL it returns is discarded
        // here.
        StandIn.url();
    }

    /**
     * Polls the condition for up to 10 seconds of wall time, draining the main looper and sleeping
     * 20 ms between checks so background threads can deliver; a timeout does not fail here and is
     * left for the next assertion to show.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever a background result posted after the loop's final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app as the launcher does and taps the first tab's restriction entry. */
    private RestrictInquiryFragment openFromStart() throws Exception {
        main = AppLauncher.launch();
        // The launch must end on MainActivity, or the restriction entry below would not be on
        // screen.
        assertTrue(main instanceof MainActivity);
        main.findViewById(R.id.tv_restrict).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (RestrictInquiryFragment) AppLauncher.currentPage((AppCompatActivity) main);
    }

    @SuppressWarnings("unchecked")
    private static List<Pair<String, Region>> rows(RestrictInquiryFragment page) {
        // The query list's adapter is read as a ListAdapter of name and Region pairs;
        // getCurrentList gives what the adapter last committed.
        return ((androidx.recyclerview.widget.ListAdapter<Pair<String, Region>, ?>) page.getBinding().rvQuery.getAdapter()).getCurrentList();
    }

    private static void tapRow(RecyclerView list, String name, List<Pair<String, Region>> rows) {
        int position = -1;
        // The loop keeps the last row whose region name matches; with no match the position stays
        // -1 and no view holder is found for the click.
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).getSecond().getName().equals(name)) position = i;
        // RecyclerView has no view holders until it is measured and laid out, so without these two
        // calls the holder lookup below finds nothing.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void provinceOpensItsCities() throws Exception {
        RestrictInquiryFragment page = openFromStart();
        // Both the query rows and the city adapter must be filled before the row count is read.
        waitFor(() -> !rows(page).isEmpty() && !page.getCityAdapter().getCurrentList().isEmpty());
        assertEquals(6, rows(page).size());

        tapRow(page.getBinding().rvQuery, "浙江省", rows(page));
        // The wait ends once the six top rows are replaced, and the province then shows its one
        // city, 杭州市.
        waitFor(() -> rows(page).size() != 6);
        assertEquals(1, rows(page).size());
        assertEquals("杭州市", rows(page).get(0).getSecond().getName());
        // A province opens its cities in place, so no activity is started.
        assertNull("a province opens no page", shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void cityOpensItsRulesAndIsRemembered() throws Exception {
        // One recent city, 杭州市 with code 330100, is put in the store before launch so the page
        // starts with it.
        RegionStore.INSTANCE.getRegionFlows().setValue(Collections.singletonList(new Region("杭州市", "330100", null)));
        RestrictInquiryFragment page = openFromStart();
        // size > 1 waits until the default cities have joined the seeded one.
        waitFor(() -> !rows(page).isEmpty() && page.getCityAdapter().getCurrentList().size() > 1);
        // The recently picked city, then the default cities (found at both levels).
        assertEquals(8, page.getCityAdapter().getCurrentList().size());

        tapRow(page.getBinding().rvQuery, "北京市", rows(page));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("110000", opened.getStringExtra("cityCode"));
        String saved = main.getSharedPreferences("sp_data", Context.MODE_PRIVATE).getString("region_list", "");
        // The saved text must hold both codes with 110000 first, so a new pick is stored ahead of
        // earlier ones; on failure the message shows the whole saved text.
        assertTrue(saved, saved.contains("\"110000\"") && saved.indexOf("\"110000\"") < saved.indexOf("\"330100\""));
        List<Region> cities = page.getCityAdapter().getCurrentList();
        // The on-screen city list reorders the same way: the new pick first, then 杭州市.
        assertEquals("110000", cities.get(0).getCode());
        assertEquals("330100", cities.get(1).getCode());

        // The recorded Intent is built into a real host activity, whose first fragment is the
        // detail page.
        FragmentHostActivity detail = Robolectric.buildActivity(FragmentHostActivity.class, opened).setup().get();
        CityInquiryDetailFragment detailPage = (CityInquiryDetailFragment) detail.getSupportFragmentManager().getFragments().get(0);
        // The view model's detail value stays null until the city's rules arrive.
        waitFor(() -> detailPage.getViewModel().getDetail().getValue() != null);
        TextView title = detailPage.getBinding().baseTitle.findViewById(R.id.tv_title);
        assertEquals("北京市", title.getText().toString());
        assertTrue(textShown(detailPage, "工作日按机动车号牌尾号限行，法定节假日不限行"));
        assertEquals(5, detailPage.getBinding().rvNumbers.getAdapter().getItemCount());
    }

    private static boolean textShown(Fragment page, String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // A view matches when its text contains the given text, ignoring case, as
        // findViewsWithText does.
        page.requireView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void failedFetchLeavesTheListAsItWas() throws Exception {
        // ShowAPI unreachable: a closed port.
        int port;
        // Port 0 lets the system pick a free port; the socket closes when the try block ends,
        // leaving nothing listening there, so connections to that port are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The base-URL property points at the closed port only around this create call and is then
        // set back to StandIn.url().
        System.setProperty(BaseApiConfig.BASE_URL_SETTING, "http://127.0.0.1:" + port);
        ShowApiDataQuery unreachable = new ShowApiHttpsConfig().create(ShowApiDataQuery.class);
        System.setProperty(BaseApiConfig.BASE_URL_SETTING, StandIn.url());
        // The module holds one single definition that hands out the unreachable client for
        // ShowApiDataQuery, and loading it into the global Koin context registers it for lookups
        // of that type.
        Module module = new Module(false, true);
        ModuleKt.addDefinition(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(),
                JvmClassMappingKt.getKotlinClass(ShowApiDataQuery.class), null, (scope, params) -> unreachable,
                Kind.Single, Collections.emptyList(), module.makeOptions(true, false),
                new org.koin.core.definition.Properties()));
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(module), false);
        List<Region> recent = Collections.singletonList(new Region("北京市", "110000", null));
        // A recent city is seeded so the test can see that the failed fetch leaves the city list
        // as it was.
        RegionStore.INSTANCE.getRegionFlows().setValue(recent);

        RestrictInquiryFragment page = openFromStart();
        RestrictInquiryViewModel vm = page.getViewModelLazy().getValue();
        // The Job of viewModelScope is the parent of every coroutine the view model launches
        // there, so once it has no children all of them have finished.
        kotlinx.coroutines.Job scope = (kotlinx.coroutines.Job) androidx.lifecycle.ViewModelKt.getViewModelScope(vm)
                .getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        waitFor(() -> !scope.getChildren().iterator().hasNext());

        // After the failure the page keeps its start state: the region pairs never set, no query
        // rows, and the city list still only the seeded city.
        assertNull("the result path did not run", vm.getRegionPairs().getValue());
        assertTrue(rows(page).isEmpty());
        assertEquals(recent, page.getCityAdapter().getCurrentList());
    }
}
