/*
 * Accessibility service that flashes the torch when a notification event comes from one of the
 * chosen apps. onServiceConnected loads the chosen apps from settings into a static list and
 * limits events to notification-state changes; the static add and remove helpers keep that list in
 * step with later choices. For each event whose data is a Notification from a listed package, it
 * checks the ringer-mode switch, the master switch and the battery threshold. If they pass, the
 * flash runs on a new thread with the SMS timings. A static flag reports whether the service is
 * connected.
 */
package alert.zee.com.torch.service;

import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.datamodel.ApplicationInfo;
import alert.zee.com.torch.datamodel.ApplicationInfoToShow;
import alert.zee.com.torch.ultis.Logcat;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;

public class AccessService extends AccessibilityService {
    private final static String TAG = "TEST";
    /**
     * Set on connect and on each notification event, cleared on unbind and destroy; read through
     * isActive().
     */
    private static boolean isActive = false;

    /**
     * Null until onServiceConnected runs; the helpers below do nothing until then.
     */
    public static ArrayList<ApplicationInfo> appList;
    /**
     * Adds the converted entry so notifications from that package can start flashing without
     * reconnecting the service.
     */
    public static void addAppList(ApplicationInfoToShow app) {
        if (appList != null) {
            appList.add(app.toApplicationInfo());
            Logcat.logVerbose("Add applist: " + appList.size());
        }
    }

    public static void removeAppList(ApplicationInfoToShow app) {
        if (appList != null) {
            // A new ApplicationInfo is built from app each time, so removal depends on how that
            // class defines equals.
            appList.remove(app.toApplicationInfo());
        }
    }

    public static boolean isActive() {
        return isActive;
    }

    private AudioManager am;
    private SharePreferenceUtils sharePreferenceUtils;

    /**
     * Returns true only when accessibility is on and the enabled service list contains this
     * service's component name, ignoring case.
     */
    public static boolean isAccessibilitySettingsOn(Context mContext) {
        // Stays 0 if the setting is missing, which takes the disabled branch and returns false.
        int accessibilityEnabled = 0;
        // Component name in package/class form, the form each entry of the enabled-services
        // setting uses.
        final String service = mContext.getPackageName() + "/" + AccessService.class.getName();

        try {
            accessibilityEnabled = Settings.Secure.getInt(
                    mContext.getApplicationContext().getContentResolver(),
                    Settings.Secure.ACCESSIBILITY_ENABLED);
            Log.v(TAG, "accessibilityEnabled = " + accessibilityEnabled);
        } catch (Settings.SettingNotFoundException e) {
            Log.e(TAG, "Error finding setting, default accessibility to not found: "
                    + e.getMessage());
        }
        // Entries in the enabled-services setting are separated by colons, so two names joined by
        // one colon split into two tokens.
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(
                ':');

        if (accessibilityEnabled == 1) {
            Log.v(TAG, "***ACCESSIBILIY IS ENABLED*** -----------------");
            String settingValue = Settings.Secure.getString(mContext
                            .getApplicationContext().getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue);
                while (mStringColonSplitter.hasNext()) {
                    String accessabilityService = mStringColonSplitter.next();

                    Log.v(TAG,
                            "-------------- > accessabilityService :: "
                                    + accessabilityService);
                    if (accessabilityService.equalsIgnoreCase(service)) {
                        Log.v(TAG,
                                "We've found the correct setting - accessibility is switched on!");
                        return true;
                    }
                }
            }
        } else {
            Log.v(TAG, "***ACCESSIBILIY IS DISABLED***");
        }

        return false;
    }

    /**
     * Filled in and applied in onServiceConnected; one object serves the whole life of the
     * service.
     */
    private final AccessibilityServiceInfo info = new AccessibilityServiceInfo();

    /**
     * Same percentage as the receivers, registered on the service context: level 60 of scale 100
     * gives 60, and 50 if an extra is missing.
     */
    public int getBatteryLevel(Context context) {
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        Log.d("TEST", "Get battery " + level + " / " + scale);

        if (level == -1 || scale == -1) {
            return 50;
        }

        return (int) (((float) level / (float) scale) * 100.0f);
    }

    private FlashManager flashManager;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Only notification events are handled, matching the eventTypes set on connect.
        if (event.getEventType() == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED) {
            boolean flag = false;
            String packageName = (String) event.getPackageName();
            isActive = true;
            try {
                Parcelable parcelable = event.getParcelableData();
                // Events whose data is not a Notification are skipped.
                if (parcelable instanceof Notification) {
                    Log.d(TAG, "Access from " + packageName);
                    // There is no break after a match, so a package listed twice is checked, and
                    // may start a flash, once per entry.
                    for (ApplicationInfo app : appList) {
                        if (packageName.equals(app.getPackageName())) {
                            am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                            // Any ringer mode other than these three falls to default, which
                            // blocks the flash.
                            switch (am.getRingerMode()) {
                                case AudioManager.RINGER_MODE_SILENT:
                                    if (sharePreferenceUtils.isSilentMode()) {
                                        flag = true;
                                    } else {
                                        flag = false;
                                    }
                                    break;
                                case AudioManager.RINGER_MODE_VIBRATE:
                                    if (sharePreferenceUtils.isVibrateMode()) {
                                        flag = true;
                                    } else {
                                        flag = false;
                                    }
                                    break;
                                case AudioManager.RINGER_MODE_NORMAL:
                                    if (sharePreferenceUtils.isNormalMode()) {
                                        flag = true;
                                    } else {
                                        flag = false;
                                    }
                                    break;
                                default:
                                    flag = false;
                                    break;
                            }

                            // Battery is read fresh for each matching event. The comparison is
                            // strict, so a threshold of 15 needs 16 percent or more.
                            if (flag && sharePreferenceUtils.isFlashOnOff() &&
                                    getBatteryLevel(this) > sharePreferenceUtils.getBattery()) {
                                // Uses the SMS on and off lengths and times, so app alerts share
                                // the SMS timing settings.
                                flashManager = FlashManager.getInstance(
                                        sharePreferenceUtils.getSMSOnLength()
                                        , sharePreferenceUtils.getSMSOffLength(),
                                        sharePreferenceUtils.getTimes(), false);
                                new Thread(flashManager).start();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // Any exception from reading settings, the list or the flash is printed and the
                // event dropped, so one failing event does not end the service.
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    protected void onServiceConnected() {
        // Set the type of events that this service wants to listen to. Others
        // won't be passed to this service.
        isActive = true;
        sharePreferenceUtils = SharePreferenceUtils.getInstance(this);
        appList = sharePreferenceUtils.getAppList();
        // Restricts delivery to notification-state changes; the 100 ms notificationTimeout below
        // batches events of one type within that window.
        info.eventTypes = AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED;

        // Set the type of feedback your service will provide.
        info.feedbackType = AccessibilityServiceInfo.FEEDBACK_HAPTIC;

        info.notificationTimeout = 100;

        // Runs after all fields are set, because the system takes the configuration at this call.
        this.setServiceInfo(info);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Clears the flag so isActive() reports false once the system unbinds.
        isActive = false;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        isActive = false;
        super.onDestroy();
    }
}
