/*
 * Drives the flash alerts end to end: call states through the shadow TelephonyManager, SMS and
 * volume broadcasts, and notification and accessibility events for chosen apps. It also checks
 * that a screen-off broadcast stops a blink. The flash runs on its own thread, so tests poll
 * FlashManager.instance, or the "TEST" log tag for bounded blinks. Setup grants the phone-state
 * permission and posts a sticky battery level of 80%.
 */
package alert.zee.com.torch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alert.zee.com.torch.AppTest;
import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.datamodel.ApplicationInfo;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FlashAlertsTest extends AppTest {
    private Application app;
    private SharePreferenceUtils pre;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        pre = SharePreferenceUtils.getInstance(app);
        // Level 80 is the value the battery threshold rule is checked against in callRules.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    /**
     * A missing instance counts as not running; the final assertion fails if the state is not
     * reached within 5 s.
     */
    private static void waitForFlash(boolean running) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while ((FlashManager.instance == null || FlashManager.instance.isRunning() != running)
                && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertEquals(running, FlashManager.instance != null && FlashManager.instance.isRunning());
    }

    // A bounded blink ends at once here (the host's SystemClock.sleep does not wait), so its run
    // is seen in the log that FlashManager writes when it starts.
    private static void waitForRun(String settings) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!ran(settings) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertTrue(ran(settings));
    }

    /**
     * Needs an exact message match, for example "Flash run: on 50 off 60 repeat 2".
     */
    private static boolean ran(String settings) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TEST")) {
            if (item.msg.equals("Flash run: " + settings)) return true;
        }
        return false;
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The broadcast makes CallEvent listen to the call state; later states reach that listener.
    private void ring() {
        // Makes CallEvent start listening before the ringing state is set.
        broadcast(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        callState(TelephonyManager.CALL_STATE_RINGING);
    }

    /**
     * Setting the state on the shadow notifies registered listeners, with "555" as the incoming
     * number.
     */
    private void callState(int state) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(state, "555");
    }

    @Test
    public void ringingCallBlinksUntilIdle() throws Exception {
        pre.setCallOnLength(100);
        pre.setCallOffLength(150);
        // A state broadcast of an earlier call leaves no listener that handles this one too.
        broadcast(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        ring();
        waitForFlash(true);
        FlashManager flash = FlashManager.instance;
        assertEquals(100, flash.getTime_on());
        assertEquals(150, flash.getTime_off());
        // Repeat 0 keeps the call's blink going until the call goes idle.
        assertEquals(0, flash.getRepeat());
        // Exactly one StopFlashService start, even after two state broadcasts.
        assertEquals(StopFlashService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());

        // Going idle stops the flash at once, with no waiting, and stops StopFlashService.
        callState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(flash.isRunning());
        assertEquals(StopFlashService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void callRules() throws Exception {
        // The battery must be above the threshold.
        pre.setBattery(80);
        // Level 80 with threshold 80 gives no flash, so the level must be strictly above the
        // threshold.
        ring();
        assertNull(FlashManager.instance);
        // Threshold 0 lets the rest of the test flash.
        pre.setBattery(0);

        // Outside normal mode a volume key stops the flash; in normal mode it does not.
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        // Idle followed by ringing starts a new call under the new ringer mode.
        callState(TelephonyManager.CALL_STATE_IDLE);
        callState(TelephonyManager.CALL_STATE_RINGING);
        waitForFlash(true);
        broadcast("android.media.VOLUME_CHANGED_ACTION");
        // In vibrate mode the volume broadcast stops the running blink.
        assertFalse(FlashManager.instance.isRunning());

        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        callState(TelephonyManager.CALL_STATE_IDLE);
        callState(TelephonyManager.CALL_STATE_RINGING);
        waitForFlash(true);
        broadcast("android.media.VOLUME_CHANGED_ACTION");
        // In normal mode the same broadcast leaves it running.
        assertTrue(FlashManager.instance.isRunning());
    }

    @Test
    public void smsBlinksItsTimes() throws Exception {
        pre.setSMSOnLength(50);
        pre.setSMSOffLength(60);
        pre.setTimes(2);
        // The stored SMS values must reach FlashManager as on 50, off 60, repeat 2.
        broadcast("android.provider.Telephony.SMS_RECEIVED");
        waitForRun("on 50 off 60 repeat 2");
    }

    @Test
    public void smsRules() {
        // With SMS off, and then with the normal-mode switch off, the broadcast must not create a
        // flash.
        pre.setSMS(false);
        broadcast("android.provider.Telephony.SMS_RECEIVED");
        pre.setSMS(true);
        pre.setNormalMode(false);
        broadcast("android.provider.Telephony.SMS_RECEIVED");
        assertNull(FlashManager.instance);
    }

    /**
     * Stores "com.example.chat" as the only chosen app.
     */
    private void chooseApp() {
        ArrayList<ApplicationInfo> apps = new ArrayList<>();
        apps.add(new ApplicationInfo("Chat", "com.example.chat"));
        pre.saveAppList(apps);
    }

    /**
     * Builds a posted notification from the given package with this process's uid and user.
     */
    private static StatusBarNotification posted(String packageName) {
        return new StatusBarNotification(packageName, packageName, 1, null, Process.myUid(), 0,
                new Notification(), UserHandle.getUserHandleForUid(Process.myUid()), null, 0);
    }

    @Test
    public void chosenAppsNotificationBlinks() throws Exception {
        chooseApp();
        // Creating and binding the listener must mark NotificationService active.
        NotificationService listener = Robolectric.buildService(NotificationService.class).create().bind().get();
        assertTrue(NotificationService.isActive());
        listener.onNotificationPosted(posted("com.example.other"));
        assertNull(FlashManager.instance);
        listener.onNotificationPosted(posted("com.example.chat"));
        // A chosen app's notification blinks with 500 ms on, 500 ms off and 3 repeats, the same
        // values the SMS dialog shows on fresh preferences.
        waitForRun("on 500 off 500 repeat 3");
    }

    @Test
    public void accessibilityEventOfChosenAppBlinks() throws Exception {
        chooseApp();
        AccessService service = Robolectric.setupService(AccessService.class);
        service.onServiceConnected();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
        // The event carries a Notification; an app that was not chosen creates no flash.
        event.setParcelableData(new Notification());
        event.setPackageName("com.example.other");
        service.onAccessibilityEvent(event);
        assertNull(FlashManager.instance);
        event.setPackageName("com.example.chat");
        service.onAccessibilityEvent(event);
        waitForRun("on 500 off 500 repeat 3");

        // The settings check finds this service among the enabled ones.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        // The enabled list is colon-separated with another service first, so the check must find
        // this service after it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.example.chat/com.example.chat.Reader:" + new ComponentName(app, AccessService.class).flattenToString());
        assertTrue(AccessService.isAccessibilitySettingsOn(app));
    }

    @Test
    public void screenOffStopsTheFlash() throws Exception {
        // The started service registers its screen-off receiver.
        Robolectric.setupService(StopFlashService.class);
        // Runs the blink on its own thread with 50 ms on, 50 ms off and repeat 0, so it keeps
        // running until stopped.
        new Thread(FlashManager.getInstance(50, 50, 0, false)).start();
        waitForFlash(true);
        broadcast(Intent.ACTION_SCREEN_OFF);
        assertFalse(FlashManager.instance.isRunning());
    }
}
