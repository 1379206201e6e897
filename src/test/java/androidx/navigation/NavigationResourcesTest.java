/*
 * Checks that a NavGraph from NavGraphNavigator, inflated with an attribute set, takes its start
 * destination from the startDestination attribute and resolves it to the app's own id.
 */
package androidx.navigation;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import com.dalreno.checkfordrivingviolations.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationResourcesTest {

    @Test
    public void navGraphReadsItsStartDestinationFromTheLayoutAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.navigation.common.R.attr.startDestination, "@id/text_view_076c")
                .build();
        NavGraph graph = new NavGraphNavigator(new NavigatorProvider()).createDestination();
        graph.onInflate(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(R.id.text_view_076c, graph.getStartDestination());
    }
}
