/*
 * Shows one switch bound to the "lockscreen" preference, defaulting to true like MainActivity's
 * check. Each change stores the new value and sends a start command to PowerConnectListenService.
 * Turning the switch off adds the stop extra to that command, so both starting and stopping the
 * listener go through startService.
 */
package alert.zee.com.torch.activites;

import alert.zee.com.torch.R;
import alert.zee.com.torch.service.PowerConnectListenService;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.Switch;

/**
 * Switches the charging screen on or off; its service listens only while the switch is on.
 */
public class SettingLockscreenActivity extends AppCompatActivity {
    /**
     * Shared with MainActivity, which reads the same key to decide whether to start the service at
     * launch.
     */
    public static final String KEY_LOCKSCREEN = "lockscreen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_lockscreen);
        Switch lockscreenSwitch = (Switch) findViewById(R.id.setting_lockscreen_switch);
        lockscreenSwitch.setTypeface(MainActivity.type_Roboto_Regular);
        // Checked before the listener is attached, so showing the stored value sends no command to
        // the service.
        lockscreenSwitch.setChecked(SharePreferenceUtils.getInstance(this).getBoolean(KEY_LOCKSCREEN, true));
        lockscreenSwitch.setOnCheckedChangeListener(new LockscreenSwitchListener());
    }

    class LockscreenSwitchListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            SharePreferenceUtils.getInstance(SettingLockscreenActivity.this).setBoolean(KEY_LOCKSCREEN, isChecked);
            Intent intent = new Intent(SettingLockscreenActivity.this, PowerConnectListenService.class);
            // The service stops itself when it gets the STOP extra.
            if (!isChecked) {
                intent.putExtra(PowerConnectListenService.STOP_FOREGROUND_EXTRA, true);
            }
            // Sent in both cases; only the extra tells the service to stop rather than keep
            // listening.
            startService(intent);
        }
    }
}
