/*
 * Foreground service that keeps receivers for power and screen broadcasts registered while it
 * runs. onCreate registers a PowerConnectedListener and the shared ScreenOnOff instance, and
 * onDestroy unregisters both. Each start command posts the ongoing foreground notification on the
 * shared channel. A start intent with the STOP extra set to true then removes the notification and
 * stops the service.
 */
package alert.zee.com.torch.service;

import alert.zee.com.torch.R;
import alert.zee.com.torch.activites.MainActivity;
import alert.zee.com.torch.listener.AutoStart;
import alert.zee.com.torch.listener.PowerConnectedListener;
import alert.zee.com.torch.listener.ScreenOnOff;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

public class PowerConnectListenService extends Service {
    /**
     * Extra key read in onStartCommand; a true value requests a stop.
     */
    public static final String STOP_FOREGROUND_EXTRA = "STOP";
    private PowerConnectedListener powerConnectedListener;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Screen actions are in this filter, but PowerConnectedListener acts only on
        // power-connected; screen-on is handled by ScreenOnOff, which is registered separately.
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        powerConnectedListener = new PowerConnectedListener();
        registerReceiver(powerConnectedListener, filter);
        // Screen on and off broadcasts reach only receivers registered at runtime, so these
        // receivers are registered in code for as long as the service lives.
        registerReceiver(ScreenOnOff.newInstance(), new IntentFilter(Intent.ACTION_SCREEN_ON));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(powerConnectedListener);
        // newInstance returns the same object registered in onCreate, so this call unregisters
        // that object.
        unregisterReceiver(ScreenOnOff.newInstance());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from API 26; the channel id is passed to the builder
        // below on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = null;
            NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
            channel = new NotificationChannel(AutoStart.CHANNEL_ID,
                    this.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(this.getString(R.string.app_name));
            notificationManager.createNotificationChannel(channel);
        }

        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this,0,
                notificationIntent, 0);
        Notification builder = new NotificationCompat.Builder(this, AutoStart.CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_flash_on_white_24dp)
                .setContentTitle(this.getString(R.string.app_charging_screen))
                .setContentText(this.getString(R.string.tap_to_setting))
                .setAutoCancel(false)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true).build();

        // startForeground runs before the STOP extra is checked, so a stop request still posts the
        // notification first and then removes it.
        startForeground(112, builder);
        if (intent != null) {
            boolean stop = intent.getBooleanExtra(STOP_FOREGROUND_EXTRA, false);
            if (stop) {
                stopForeground(true);
                stopSelf();
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; that restart
        // can deliver a null intent, which the check above allows for.
        return START_STICKY;
    }
}
