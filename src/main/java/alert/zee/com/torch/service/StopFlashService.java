/*
 * A start-only service that holds a screen-off receiver for its whole life. It registers the
 * receiver in onCreate and removes it in onDestroy, and each screen-off broadcast stops the shared
 * FlashManager's blink.
 */
package alert.zee.com.torch.service;

import alert.zee.com.torch.alert.FlashManager;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * Runs while a call's flash blinks, and stops the flash when the screen goes off.
 */
public class StopFlashService extends Service {
    private BroadcastReceiver screenOffReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients can start this service but not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        screenOffReceiver = new ScreenOffReceiver();
        registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; the field holds that same receiver.
        unregisterReceiver(screenOffReceiver);
        super.onDestroy();
    }

    class ScreenOffReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            FlashManager.getInstance().stop();
        }
    }
}
