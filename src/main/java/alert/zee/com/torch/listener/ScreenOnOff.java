/*
 * Shows the charging lock screen when the screen turns on while the device is charging, unless the
 * lock-screen setting is off (default on). One shared instance is handed out so
 * PowerConnectListenService can unregister the same object it registered.
 */
package alert.zee.com.torch.listener;

import alert.zee.com.torch.activites.LockChargeActivity;
import alert.zee.com.torch.activites.SettingLockscreenActivity;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;

public class ScreenOnOff extends BroadcastReceiver {
    public static ScreenOnOff screenOn;

    /**
     * Charging means plugged into USB, AC or wireless power. A missing plug extra gives -1, which
     * matches none of these, so the result is false.
     */
    public static boolean isCharging(Context context) {

        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
        boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
        boolean wirelessCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS;

        return usbCharge || acCharge || wirelessCharge;
    }

    /**
     * Creates the shared receiver on first call and returns that same object afterwards.
     */
    public static ScreenOnOff newInstance() {
        if (screenOn == null) {
            screenOn = new ScreenOnOff();
        }
        return screenOn;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {

        String action = intent.getAction();
        final SharePreferenceUtils sharePreferenceUtils = SharePreferenceUtils.getInstance(context);

        if (sharePreferenceUtils.getBoolean(SettingLockscreenActivity.KEY_LOCKSCREEN, true) && isCharging(context)) {
            // The Handler binds to the thread running onReceive and starts the activity 200 ms
            // later.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(context, LockChargeActivity.class);
                    // NEW_TASK is required when starting an activity from a context that is not an
                    // activity.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                    context.startActivity(i);
                }
            }, 200);
        }
    }

}
