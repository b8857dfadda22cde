/*
 * Flashes the torch for incoming calls and stops it when the call is answered or ends, or when the
 * volume changes. A phone-state broadcast reads the battery percentage and registers a fresh
 * call-state listener in place of the previous one. On ringing, that listener checks the saved
 * switch for the current ringer mode, the master and call switches and the battery threshold. If
 * all pass, it starts StopFlashService and runs the flash on a new thread. The flash manager and
 * listener are static, so a later receiver instance can stop what an earlier one started.
 */
package alert.zee.com.torch.listener;

import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.service.StopFlashService;
import alert.zee.com.torch.ultis.Logcat;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

public class CallEvent extends BroadcastReceiver {

    public static final String TAG = "Broadcast_Headset";

    /**
     * Set on each onReceive and read later by the listener callback, which belongs to the receiver
     * instance that registered it.
     */
    private AudioManager am;

    private SharePreferenceUtils sharePreferenceUtils;

    private Context mContext;

    /**
     * Static, like the one listener below, since each broadcast reaches a new receiver that must
     * still stop the flash that an earlier one started.
     */
    private static FlashManager flashManager;

    private static PhoneStateListener phoneStateListener;

    /**
     * Battery percentage captured at the phone-state broadcast; the ringing check compares this
     * snapshot, not a fresh reading.
     */
    private int mBattery;

    /**
     * Does nothing until onReceive has stored a context; the service runs alongside the flash and
     * is stopped when the flash ends.
     */
    private void startScreenOffService() {
        if (mContext != null) {
            mContext.startService(new Intent(mContext, StopFlashService.class));
        }
    }

    private void stopScreenOffService() {
        if (mContext != null) {
            mContext.stopService(new Intent(mContext, StopFlashService.class));
        }
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver, which returns the last
     * value without subscribing. The result is level over scale as a truncated percentage: level
     * 45 of scale 100 gives 45, level 3 of scale 4 gives 75. If either extra is missing, the
     * fallback is 50.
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
        mContext = context;
        am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        String intentAction = intent.getAction();
        if (intentAction.equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            mBattery = getBatteryLevel(context);
            Log.d("TEST", "PHONE batery: " + mBattery + " " + sharePreferenceUtils.getBattery());

            // Creating an instance of our Telephony Manager
            TelephonyManager telephonyManager =
                    (TelephonyManager) context
                            .getSystemService(Context.TELEPHONY_SERVICE);
            // Listen to call state changes, replacing the listener of the previous broadcast
            if (phoneStateListener != null) {
                // Unregisters the listener from the earlier broadcast so call-state changes are
                // not handled twice; this relies on the static field outliving the receiver
                // instance.
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
            phoneStateListener = new MyPhoneStateListener();
            telephonyManager.listen(phoneStateListener,
                    PhoneStateListener.LISTEN_CALL_STATE);
        } else if (intentAction.equals("android.media.VOLUME_CHANGED_ACTION")) {
            Log.d("TEST", "Volume Press STOP FLASH");
            flashManager = FlashManager.getInstance();
            // A volume change stops the flash only when the current manager is not in normal mode.
            if (!flashManager.isNormalMode()) {
                flashManager.stop();
            }
        }
    }

    /**
     * Listener class which is using to detect all Call Phone states.
     */
    private class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            boolean flag = false;
            boolean normal = false;

            switch (state) {
                // Idle: the call ended or was rejected, so any flash is stopped and the service
                // halted whether the flash is running or not.
                case TelephonyManager.CALL_STATE_IDLE:
                    if (flashManager != null) {
                        flashManager.stop();
                        stopScreenOffService();
                    }
                    break;
                // Offhook: the call was answered, so the flash and service are stopped only if the
                // flash is still running.
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    if (flashManager != null && flashManager.isRunning()) {
                        flashManager.stop();
                        stopScreenOffService();
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    // flag takes the saved switch for the current ringer mode, and normal records
                    // whether the phone rings audibly; that value is passed to the flash manager.
                    // Any other ringer mode leaves flag false, so no flash starts.
                    switch (am.getRingerMode()) {
                        case AudioManager.RINGER_MODE_SILENT:
                            flag = sharePreferenceUtils.isSilentMode();
                            normal = false;
                            Logcat.logVerbose("Phone slient mode");
                            break;
                        case AudioManager.RINGER_MODE_VIBRATE:
                            flag = sharePreferenceUtils.isVibrateMode();
                            normal = false;
                            Logcat.logVerbose("Phone vibrate mode");
                            break;
                        case AudioManager.RINGER_MODE_NORMAL:
                            flag = sharePreferenceUtils.isNormalMode();
                            normal = true;
                            Logcat.logVerbose("Phone normal mode");
                            break;
                    }

                    Logcat.logVerbose("isOnOff: " + sharePreferenceUtils.isFlashOnOff() + " isCall " + sharePreferenceUtils.isCall() + " battery " + (mBattery > sharePreferenceUtils.getBattery()));

                    // All four conditions must hold. The battery test is strict: with a threshold
                    // of 20, a reading of exactly 20 does not flash.
                    if (sharePreferenceUtils.isFlashOnOff() && sharePreferenceUtils.isCall()
                            && flag && mBattery > sharePreferenceUtils.getBattery()) {
                        startScreenOffService();
                        // Call on and off lengths come from settings; the third argument is 0
                        // here, whereas SMS alerts pass the saved times value.
                        flashManager = FlashManager.getInstance(sharePreferenceUtils.getCallOnLength(),
                                sharePreferenceUtils.getCallOffLength(), 0, normal);
                        // The flash loop runs on its own thread so the call-state callback returns
                        // at once.
                        new Thread(flashManager).start();
                    }

                    break;
            }
        }
    }
}
