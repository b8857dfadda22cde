/*
 * Opens Privacy through MainActivity's entry. It checks that the WebView shows the text of the
 * asset hybrid.html and that the page contains "Privacy policy". It also checks that the action
 * bar shows the up arrow and that pressing it finishes the activity.
 */
package alert.zee.com.torch.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alert.zee.com.torch.AppTest;
import alert.zee.com.torch.R;

import android.support.v7.app.ActionBar;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest extends AppTest {

    @Test
    public void showsThePrivacyPageUnderItsToolbar() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.main_privacy).performClick();
        Privacy privacy = Robolectric.buildActivity(Privacy.class, shadowOf(main).getNextStartedActivity())
                .setup().get();

        WebView page = privacy.findViewById(R.id.webview_tool);
        // The expected text comes from the same StreamToString helper, so this checks which asset
        // is loaded and how, not the conversion.
        assertEquals(Privacy.StreamToString(privacy.getAssets().open("hybrid.html")),
                shadowOf(page).getLastLoadDataWithBaseURL().data);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Privacy policy"));
        ActionBar bar = privacy.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // android.R.id.home is the menu id of the up arrow.
        shadowOf(privacy).clickMenuItem(android.R.id.home);
        assertTrue(privacy.isFinishing());
    }
}
