/*
 * Opens LockChargeActivity when power is connected, if the lock-screen setting is on (default on);
 * any other action it receives is ignored.
 */
package alert.zee.com.torch.listener;

import alert.zee.com.torch.activites.LockChargeActivity;
import alert.zee.com.torch.activites.SettingLockscreenActivity;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PowerConnectedListener extends BroadcastReceiver {
    public  PowerConnectedListener(){}

    @Override
    public void onReceive(Context context, Intent intent) {
        SharePreferenceUtils sharePreferenceUtils= SharePreferenceUtils.getInstance(context);
        Log.d("TEST","XXXXXXXXX");
        // PowerConnectListenService registers this receiver for power and screen actions, but only
        // power-connected leads to any action here.
        if (intent.getAction().equals(Intent.ACTION_POWER_CONNECTED)){

            if(sharePreferenceUtils.getBoolean(SettingLockscreenActivity.KEY_LOCKSCREEN, true)) {
                Intent i = new Intent(context, LockChargeActivity.class);
                context.startActivity(i);
            }
        }
    }
}
