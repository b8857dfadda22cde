/*
 * Flashes the torch when an SMS arrives. The master and SMS switches must be on, the saved switch
 * for the current ringer mode must be on, and the battery percentage must exceed the saved
 * threshold. The flash runs on a new thread using the SMS on and off lengths and the saved times.
 * Nothing in this receiver stops the flash later.
 */
package alert.zee.com.torch.listener;

import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.util.Log;

public class SMSEvent extends BroadcastReceiver {

    public static final String TAG = "Broadcast_Headset";

    private SharePreferenceUtils sharePreferenceUtils;

    private FlashManager flashManager;

    private int mBattery;

    /**
     * Same calculation as the call receiver: level over scale as a truncated percentage, so 180 of
     * 200 gives 90, and 50 when either extra is missing.
     */
    public int getBatteryLevel(Context context) {
        Intent batteryIntent = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        Log.d("TEST", "Get battery " + level + " / " + scale);

        if (level == -1 || scale == -1) {
            return 50;
        }

        return (int) (((float) level / (float) scale) * 100.0f);
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        sharePreferenceUtils = SharePreferenceUtils.getInstance(context);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        boolean flag = false;
        String intentAction = intent.getAction();

        if (intentAction.equals("android.provider.Telephony.SMS_RECEIVED")) {
            // Battery and ringer mode are read only after both switches pass, so a disabled alert
            // does no battery lookup.
            if (sharePreferenceUtils.isFlashOnOff() && sharePreferenceUtils.isSMS()) {
                mBattery = getBatteryLevel(context);
                Log.d("TEST", "SMS " + audio.getRingerMode() + " " + sharePreferenceUtils.isVibrateMode() + "batery: " + mBattery + " " + sharePreferenceUtils.getBattery());

                // flag starts false, so a ringer mode outside these three, or a mode whose switch
                // is off, leaves the flash off.
                switch (audio.getRingerMode()) {
                    case AudioManager.RINGER_MODE_SILENT:
                        if (sharePreferenceUtils.isSilentMode()) {
                            Log.d("TEST", "Silent");
                            flag = true;
                        }
                        break;
                    case AudioManager.RINGER_MODE_VIBRATE:
                        if (sharePreferenceUtils.isVibrateMode()) {
                            Log.d("TEST", "Vibrate");
                            flag = true;
                        }
                        break;
                    case AudioManager.RINGER_MODE_NORMAL:
                        if (sharePreferenceUtils.isNormalMode()) {
                            Log.d("TEST", "Normal");
                            flag = true;
                        }
                        break;
                }

                // The comparison is strict: a threshold of 30 needs 31 percent or more.
                if (flag && mBattery > sharePreferenceUtils.getBattery()) {
                    Log.d("TEST", "Start Flash SMS");
                    // Passes false as the last argument, unlike ringing calls, which pass whether
                    // the ringer is normal.
                    flashManager = FlashManager.getInstance(sharePreferenceUtils.getSMSOnLength(),
                            sharePreferenceUtils.getSMSOffLength(), sharePreferenceUtils.getTimes(), false);
                    new Thread(flashManager).start();
                }
            }
        }
    }
}
