/*
 * Notification listener that flashes the torch when a notification is posted by one of the chosen
 * apps. onBind loads the settings object and the chosen apps into static fields, which
 * onNotificationPosted then reads. The static add and remove helpers update that list while the
 * service runs. Each matching post checks the switch for the current ringer mode, the master
 * switch and the battery threshold, then runs the flash on a new thread with the SMS timings. A
 * static flag tracks whether the service is bound.
 */
package alert.zee.com.torch.service;

import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.datamodel.ApplicationInfo;
import alert.zee.com.torch.datamodel.ApplicationInfoToShow;
import alert.zee.com.torch.ultis.Logcat;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class NotificationService extends NotificationListenerService {
    /**
     * Null until onBind; addAppList and removeAppList do nothing before then.
     */
    public static ArrayList<ApplicationInfo> appList;

    private static boolean isActive = false;
    public static boolean isActive() {
        return isActive;
    }

    private AudioManager am;
    /**
     * Static, set in onBind, and read for every posted notification.
     */
    private static SharePreferenceUtils pre;

    /**
     * Percentage of level over scale, truncated: level 7 of scale 8 gives 87, and 50 when an extra
     * is missing.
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
    public void onNotificationPosted(StatusBarNotification sbn) {
        boolean flag = false;
        String packageName = sbn.getPackageName();
        Log.d("TEST", "Noti from " + packageName);
        // There is no break after a match, so a package entered twice is checked twice.
        for (ApplicationInfo app : appList) {
            if (packageName.equals(app.getPackageName())) {
                am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                // flag is set again for each matching entry; an unlisted ringer mode or a disabled
                // mode switch leaves it false.
                switch (am.getRingerMode()) {
                    case AudioManager.RINGER_MODE_SILENT:
                        if (pre.isSilentMode()) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        break;
                    case AudioManager.RINGER_MODE_VIBRATE:
                        if (pre.isVibrateMode()) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        break;
                    case AudioManager.RINGER_MODE_NORMAL:
                        if (pre.isNormalMode()) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        break;
                    default:
                        flag = false;
                        break;
                }

                // The threshold test is strict, as in the other alert paths: a threshold of 10
                // needs 11 percent or more.
                if (flag && pre.isFlashOnOff() && getBatteryLevel(this) > pre.getBattery()) {
                    flashManager = FlashManager.getInstance(pre.getSMSOnLength()
                            , pre.getSMSOffLength(),
                            pre.getTimes(), false);
                    new Thread(flashManager).start();
                }
            }
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Settings and the list are loaded here, before the binder is handed back to the system.
        isActive = true;
        pre = SharePreferenceUtils.getInstance(this);
        appList = pre.getAppList();
        Logcat.logVerbose("Get app list onBind: " + appList.size());
        return super.onBind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        // A rebind restores the flag but keeps the list loaded at the first bind.
        isActive = true;
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        isActive = false;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        isActive = false;
        super.onDestroy();
    }

    public static void addAppList(ApplicationInfoToShow app) {
        if (appList != null) {
            appList.add(app.toApplicationInfo());
            Log.e("TEST", "Add applist: " + appList.size());
        }
    }

    public static void removeAppList(ApplicationInfoToShow app) {
        if (appList != null) {
            appList.remove(app.toApplicationInfo());
            Log.e("TEST", "Remove applist: " + appList.size());
        }
    }
}
