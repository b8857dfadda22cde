/*
 * Tests the two dialogs opened from MainActivity's entries. The SMS settings dialog shows seekbar
 * positions as lengths and counts, stores them on OK and drops them on cancel. Its test button
 * starts and stops a blink with the values on screen, and dismissing the dialog stops it too. The
 * upgrade dialog opens a store page and closes.
 */
package alert.zee.com.torch.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alert.zee.com.torch.AppTest;
import alert.zee.com.torch.R;
import alert.zee.com.torch.activites.MainActivity;
import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest extends AppTest {
    private MainActivity main;
    private SharePreferenceUtils pre;

    @Before
    public void startApp() {
        main = Robolectric.setupActivity(MainActivity.class);
        pre = main.getSharePreferenceUtils();
    }

    /**
     * Clicks the entry and returns the dialog Robolectric last saw shown.
     */
    private Dialog open(int entry) {
        main.findViewById(entry).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void slide(Dialog dialog, int id, int progress) {
        ((SeekBar) dialog.findViewById(id)).setProgress(progress);
    }

    /**
     * The flash runs on its own thread, so this polls every 5 ms for up to 5 s and then fails if
     * it never started.
     */
    private static void waitForFlash() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!FlashManager.instance.isRunning() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertTrue(FlashManager.instance.isRunning());
    }

    @Test
    public void smsSettingsShowAndStoreTheLengths() {
        Dialog dialog = open(R.id.main_sms_setting);
        assertTrue(dialog.isShowing());
        // Fresh preferences give 500 ms on, 500 ms off and 3 times.
        assertEquals("500 ms", text(dialog, R.id.sms_setting_onlength_count));
        assertEquals("500 ms", text(dialog, R.id.sms_setting_offlength_count));
        assertEquals("3 time(s)", text(dialog, R.id.sms_setting_times_count));

        // Worked numbers: on position 3 reads 200 ms, off position 5 stores 300 ms, and times
        // position 6 reads and stores 7.
        slide(dialog, R.id.sms_setting_onlength_seekbar, 3);
        slide(dialog, R.id.sms_setting_offlength_seekbar, 5);
        slide(dialog, R.id.sms_setting_times_seekbar, 6);
        assertEquals("200 ms", text(dialog, R.id.sms_setting_onlength_count));
        assertEquals("7 time(s)", text(dialog, R.id.sms_setting_times_count));
        dialog.findViewById(R.id.sms_setting_bt_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(200, pre.getSMSOnLength());
        assertEquals(300, pre.getSMSOffLength());
        assertEquals(7, pre.getTimes());

        dialog = open(R.id.main_sms_setting);
        assertEquals("200 ms", text(dialog, R.id.sms_setting_onlength_count));
        // Slides to 0 and then cancels, so the stored 200 ms must stay.
        slide(dialog, R.id.sms_setting_onlength_seekbar, 0);
        dialog.findViewById(R.id.sms_setting_bt_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(200, pre.getSMSOnLength());
    }

    @Test
    public void testButtonBlinksUntilStoppedOrClosed() throws Exception {
        Dialog dialog = open(R.id.main_sms_setting);
        // Position 1 gives 100 ms on, the off length stays at the default 500, and repeat 0 keeps
        // blinking until stopped.
        slide(dialog, R.id.sms_setting_onlength_seekbar, 1);
        TextView test = dialog.findViewById(R.id.sms_setting_bt_test);
        test.performClick();
        waitForFlash();
        assertEquals(100, FlashManager.instance.getTime_on());
        assertEquals(500, FlashManager.instance.getTime_off());
        assertEquals(0, FlashManager.instance.getRepeat());
        // While the blink runs, the button shows the stop label; the second click restores the
        // start label.
        assertEquals(main.getString(R.string.test_off), test.getText().toString());

        test.performClick();
        assertFalse(FlashManager.instance.isRunning());
        assertEquals(main.getString(R.string.test_on), test.getText().toString());

        test.performClick();
        waitForFlash();
        dialog.dismiss();
        // Idling lets the dialog's dismiss handling run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(FlashManager.instance.isRunning());
    }

    @Test
    public void upgradeOpensThePremiumStorePage() {
        Dialog dialog = open(R.id.main_upgrade);
        dialog.findViewById(R.id.upgrade_button).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link carries the premium package as its id query parameter, and the dialog
        // closes after the click.
        assertEquals("com.istudio.premium.flashnotification", store.getData().getQueryParameter("id"));
        assertFalse(dialog.isShowing());
    }
}
