/*
 * Shows an upgrade dialog whose single button opens a Play Store listing, shows a toast, applies a
 * custom transition and closes the dialog.
 */
package alert.zee.com.torch.dialog;

import alert.zee.com.torch.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Toast;

public class UpgradeDialog extends Dialog {
    private Activity mContext;
    public UpgradeDialog(@NonNull Context context) {
        super(context);
        // The context must be an Activity, because the cast throws ClassCastException for any
        // other Context.
        mContext = (Activity) context;
        setContentView(R.layout.dialog_upgrade);
        findViewById(R.id.upgrade_button).setOnClickListener(new VipUpgradeClickListener());
    }

    /**
     * Implements both listener interfaces, but only the View variant is wired to the upgrade
     * button.
     */
    class VipUpgradeClickListener implements OnClickListener, View.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {

        }
        /**
         * startActivity and overridePendingTransition are called on mContext, the Activity that
         * the dialog was built with.
         */
        @RequiresApi(api = Build.VERSION_CODES.ECLAIR)
        public void onClick(View v) {
            mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="+ "com.istudio.premium.flashnotification")));
            Toast.makeText(mContext, "Become VIP to have BEST service :)", Toast.LENGTH_LONG).show();
            // Called right after startActivity so the in and out animations apply to that launch.
            mContext.overridePendingTransition(R.anim.in,
                    R.anim.main_activity_out);
            dismiss();
        }
    }
}
