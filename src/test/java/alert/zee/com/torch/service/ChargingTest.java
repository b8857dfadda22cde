/*
 * Tests the charging-screen chain. MainActivity starts PowerConnectListenService, which goes to
 * the foreground with an ongoing notice. Power-connected and screen-on broadcasts then open
 * LockChargeActivity, as long as the sticky battery state shows charging. Turning the setting off
 * sends the stop command, and after that nothing opens the screen. A boot broadcast posts notice
 * 100, whose tap opens MainActivity.
 */
package alert.zee.com.torch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alert.zee.com.torch.AppTest;
import alert.zee.com.torch.R;
import alert.zee.com.torch.activites.LockChargeActivity;
import alert.zee.com.torch.activites.MainActivity;
import alert.zee.com.torch.activites.SettingLockscreenActivity;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChargingTest extends AppTest {
    private Application app;
    private MainActivity main;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        main = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Sticky, so the service's charging check and LockChargeActivity's registerReceiver(null, ...)
     * read these values later; with scale 100 the level is the percentage.
     */
    private void battery(int level, int plugged) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
    }

    // The service that MainActivity started, as Android runs it.
    private ServiceController<PowerConnectListenService> startedService() {
        // MainActivity's onCreate sent this start, and it must name the listen service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PowerConnectListenService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(PowerConnectListenService.class, started).create().startCommand(0, 1);
    }

    /**
     * Advances the main looper 200 ms so delayed work runs, then returns the activity that was
     * started, or null if none was.
     */
    private Intent broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void powerConnectedOpensTheChargingScreenUntilSwitchedOff() {
        ServiceController<PowerConnectListenService> service = startedService();
        Notification ongoing = shadowOf(service.get()).getLastForegroundNotification();
        // The foreground notice must carry the ongoing flag.
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        battery(64, BatteryManager.BATTERY_PLUGGED_USB);
        Intent opened = broadcast(Intent.ACTION_POWER_CONNECTED);
        assertEquals(LockChargeActivity.class.getName(), opened.getComponent().getClassName());
        LockChargeActivity screen = Robolectric.buildActivity(LockChargeActivity.class, opened).setup().get();
        // Level 64 with scale 100 gives 64 * 100 / 100 = 64, shown as "64%".
        assertEquals("64%", ((TextView) screen.findViewById(R.id.lock_charge_level)).getText().toString());
        assertEquals(screen.getString(R.string.charging),
                ((TextView) screen.findViewById(R.id.lock_charge_status)).getText().toString());

        main.findViewById(R.id.main_lockscreen).performClick();
        SettingLockscreenActivity setting = Robolectric.buildActivity(SettingLockscreenActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ((Switch) setting.findViewById(R.id.setting_lockscreen_switch)).setChecked(false);
        // The switch listener's startService call carries the stop extra.
        Intent stop = shadowOf(app).getNextStartedService();
        assertTrue(stop.getBooleanExtra(PowerConnectListenService.STOP_FOREGROUND_EXTRA, false));
        // Start id 2 follows the first command's 1; the service must then stop itself.
        service.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        // Once the service is destroyed its receiver is gone, so the broadcast opens nothing.
        assertNull(broadcast(Intent.ACTION_POWER_CONNECTED));
    }

    @Test
    public void screenOnOpensTheChargingScreenOnlyWhileCharging() {
        startedService();
        // Plugged 0 means not charging, so screen-on opens nothing; with AC plugged the same
        // broadcast opens the charging screen.
        battery(50, 0);
        assertNull(broadcast(Intent.ACTION_SCREEN_ON));
        battery(50, BatteryManager.BATTERY_PLUGGED_AC);
        assertEquals(LockChargeActivity.class.getName(),
                broadcast(Intent.ACTION_SCREEN_ON).getComponent().getClassName());
    }

    @Test
    public void bootPostsTheNoticeThatOpensTheApp() {
        // Idling runs the boot receiver, which must post notice id 100.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Notification notice = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(100);
        assertNotNull(notice);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
