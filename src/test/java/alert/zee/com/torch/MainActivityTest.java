/*
 * Launches MainActivity on fresh preferences and checks that both fonts were loaded rather than
 * left at the default. It also checks that every switch starts checked and that unchecking each
 * one writes false. Finally, it checks that a value set directly in the preferences shows on a
 * second launch, which shares the same singleton.
 */
package alert.zee.com.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import alert.zee.com.torch.activites.MainActivity;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.graphics.Typeface;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void switchesShowAndStoreTheSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SharePreferenceUtils pre = activity.getSharePreferenceUtils();
        assertNotEquals(Typeface.DEFAULT, MainActivity.type_Roboto_Medium);
        assertNotEquals(Typeface.DEFAULT, MainActivity.type_Roboto_Regular);

        int[] ids = {R.id.main_switch_flash, R.id.main_switch_call, R.id.main_switch_sms,
                R.id.main_switch_normal, R.id.main_switch_vibrate, R.id.main_switch_silent};
        for (int id : ids) {
            Switch settingSwitch = activity.findViewById(id);
            // Fresh preferences give true for all six settings, so each switch must start checked.
            assertTrue(settingSwitch.isChecked());
            // The switch listener writes each change at once, so the assertion below needs no
            // extra step.
            settingSwitch.setChecked(false);
        }
        assertFalse(pre.isFlashOnOff() || pre.isCall() || pre.isSMS() || pre.isNormalMode()
                || pre.isVibrateMode() || pre.isSilentMode());

        pre.setSMS(true);
        // A second launch reads the preferences again and must show SMS on and call still off.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        assertTrue(((Switch) again.findViewById(R.id.main_switch_sms)).isChecked());
        assertFalse(((Switch) again.findViewById(R.id.main_switch_call)).isChecked());
        // Both launches get the same helper, since getInstance keeps one instance until AppTest
        // clears it.
        assertEquals(pre, again.getSharePreferenceUtils());
    }
}
