/*
 * On any broadcast it receives, posts a tappable notification titled with the app name; tapping it
 * opens MainActivity with its declared parent stack behind it. The notification is not ongoing and
 * is dismissed once tapped.
 */
package alert.zee.com.torch.listener;

import alert.zee.com.torch.R;
import alert.zee.com.torch.activites.MainActivity;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

public class AutoStart extends BroadcastReceiver {
    /**
     * Channel id shared with PowerConnectListenService, which creates the channel on API 26 and
     * later; the builder in this class passes no channel.
     */
    public static String CHANNEL_ID = "flash_chanel_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context).
                setSmallIcon(R.drawable.ic_flash_on_white_24dp)
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setContentText("Touch for other options.");

        Intent notiIntent = new Intent(context, MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(notiIntent);

        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated broadcasts reuse one
        // PendingIntent and update it rather than create another.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(resultPendingIntent);
        mBuilder.setOngoing(false);
        mBuilder.setAutoCancel(true);

        NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id 100 is fixed, so each new broadcast replaces the earlier notification instead of
        // stacking another.
        mNotifyMgr.notify(100, mBuilder.build());
    }

}
