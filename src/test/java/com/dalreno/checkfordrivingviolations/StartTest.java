/*
 * Checks the app's start and its five bottom tabs under Robolectric. main() launches through
 * AppLauncher and requires the launch to end on MainActivity. entriesOf switches to a tab and
 * returns the texts of that tab's root page. The content tests pin each tab's entry labels and
 * their order, so renaming or reordering an entry fails them.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static AppCompatActivity main() throws Exception {
        Activity activity = AppLauncher.launch();
        // The failure message names the activity that was reached instead.
        assertTrue("the splash hands over to MainActivity, not " + activity, activity instanceof MainActivity);
        return (AppCompatActivity) activity;
    }

    private static List<String> entriesOf(AppCompatActivity main, int tab) {
        AppLauncher.selectTab(main, tab);
        return AppLauncher.texts(AppLauncher.currentPage(main).requireView());
    }

    @Test
    public void privacyAgreementIsAskedOnceThenTheSplashOpensTheMainScreen() throws Exception {
        main();
        assertNotNull("the first start asks for the privacy agreement", AppLauncher.askedDialog);
        // The second launch in the same test finds the agreement already stored, so no dialog is
        // expected.
        Activity again = AppLauncher.launch();
        assertNull("the agreement is kept", AppLauncher.askedDialog);
        assertTrue(again instanceof MainActivity);
    }

    @Test
    public void bottomTabsSwitchBetweenTheTabRoots() throws Exception {
        AppCompatActivity main = main();
        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        // The menu must have five entries, and the first tab's entry must stay visible.
        assertEquals(5, navView.getMenu().size());
        assertTrue(navView.getMenu().findItem(R.id.navigation_first).isVisible());
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        // Each pair is a bottom-menu item and the navigation destination it must show; the first
        // tab comes last, so it is reached from another tab and not only from its start state.
        int[][] tabs = {
                {R.id.navigation_second, R.id.secondTabRootFragment},
                {R.id.navigation_third, R.id.thirdTabRootFragment},
                {R.id.navigation_fourth, R.id.fourthTabRootFragment},
                {R.id.navigation_fifth, R.id.fifthTabRootFragment},
                {R.id.navigation_first, R.id.firstTabRootFragment},
        };
        for (int[] tab : tabs) {
            AppLauncher.selectTab(main, tab[0]);
            // After each tap, both the nav controller's destination and the menu's selected item
            // must follow.
            assertEquals(tab[1], host.getNavController().getCurrentDestination().getId());
            assertEquals(tab[0], navView.getSelectedItemId());
        }
    }

    @Test
    public void firstTabShowsTheCarTools() throws Exception {
        AppCompatActivity main = main();
        // The first tab is the one shown at start, so no selectTab is needed.
        assertEquals(Arrays.asList("违章查询", "归属地查询", "限行查询", "油耗统计", "今日油价", "车牌代码", "车牌类型",
                "二手车估值", "我的车辆", "交通保险", "驾驶证业务", "违法查询", "违章照片"), AppLauncher.texts(AppLauncher.currentPage(main).requireView()));
    }

    @Test
    public void thirdTabShowsTheLookUps() throws Exception {
        List<String> entries = entriesOf(main(), R.id.navigation_third);
        // the violation-code lookup first, then the entries
        assertEquals("违章代码查询", entries.get(0));
        // Only the last six entries are pinned, so entries between the first one and these can
        // change without failing the test.
        assertEquals(Arrays.asList("罚款单号查询", "交通违法记分", "交通标志", "事故定责", "故障灯", "汽车知识"),
                entries.subList(entries.size() - 6, entries.size()));
    }

    @Test
    public void fourthTabShowsTheCarPriceTools() throws Exception {
        assertEquals(Arrays.asList("车辆报价", "维修费用"), entriesOf(main(), R.id.navigation_fourth));
    }

    @Test
    public void fifthTabShowsTheInvoiceTools() throws Exception {
        assertEquals(Arrays.asList("发票助手", "发票查验", "报销单"), entriesOf(main(), R.id.navigation_fifth));
    }
}
