/*
 * Launcher activity that loads two fonts into static fields, gets the shared preference helper,
 * and sets each of six switches from its stored value. Each switch change is written back to the
 * preferences, and five text entries open other screens or dialogs. The two listeners are single
 * instances shared by all their views, and they tell the sources apart by view id. When the
 * lockscreen preference is on (true if never stored), onCreate also starts the service that opens
 * the charging screen.
 */
package alert.zee.com.torch.activites;

import alert.zee.com.torch.R;
import alert.zee.com.torch.dialog.SmsSettingDialog;
import alert.zee.com.torch.dialog.UpgradeDialog;
import alert.zee.com.torch.service.PowerConnectListenService;
import alert.zee.com.torch.ultis.AppUtils;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Launcher screen: the alert switches that the listeners read, and the entries to the other
 * screens.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Filled in onCreate and read by other screens, such as SettingLockscreenActivity, so they
     * hold a font only after this activity has been created once.
     */
    public static Typeface type_Roboto_Medium;
    public static Typeface type_Roboto_Regular;

    /**
     * Set in onCreate from the singleton, so every screen and the switch listener write to the
     * same store.
     */
    private SharePreferenceUtils sharePreferenceUtils;

    View.OnClickListener clickListener = new EntryClickListener();
    CompoundButton.OnCheckedChangeListener switchListener = new SettingSwitchListener();

    /**
     * Lets tests reach the same preference instance the switches write to.
     */
    public SharePreferenceUtils getSharePreferenceUtils() {
        return sharePreferenceUtils;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fonts are loaded before setContentView so the bind calls below can apply them to the
        // views.
        type_Roboto_Medium = AppUtils.getTypefaceRobotoMedium(this);
        type_Roboto_Regular = AppUtils.getTypefaceRobotoRegular(this);
        sharePreferenceUtils = SharePreferenceUtils.getInstance(this);
        setContentView(R.layout.activity_main);

        // Each switch is set from its stored value; the keys are read through the helper's typed
        // getters.
        bindSwitch(R.id.main_switch_flash, sharePreferenceUtils.isFlashOnOff());
        bindSwitch(R.id.main_switch_call, sharePreferenceUtils.isCall());
        bindSwitch(R.id.main_switch_sms, sharePreferenceUtils.isSMS());
        bindSwitch(R.id.main_switch_normal, sharePreferenceUtils.isNormalMode());
        bindSwitch(R.id.main_switch_vibrate, sharePreferenceUtils.isVibrateMode());
        bindSwitch(R.id.main_switch_silent, sharePreferenceUtils.isSilentMode());

        // The five entries share one click listener, which tells them apart by view id.
        for (int id : new int[]{R.id.main_manage_apps, R.id.main_sms_setting, R.id.main_lockscreen,
                R.id.main_privacy, R.id.main_upgrade}) {
            TextView entry = (TextView) findViewById(id);
            entry.setTypeface(type_Roboto_Medium);
            entry.setOnClickListener(clickListener);
        }

        // The charging screen listens only while its service runs.
        if (sharePreferenceUtils.getBoolean(SettingLockscreenActivity.KEY_LOCKSCREEN, true)) {
            // Only starts the service; turning it off goes through SettingLockscreenActivity,
            // which sends the stop extra.
            startService(new Intent(this, PowerConnectListenService.class));
        }
    }

    /**
     * The value is set before the listener is attached, so loading the stored state does not fire
     * a write back to the preferences.
     */
    private void bindSwitch(int id, boolean checked) {
        Switch settingSwitch = (Switch) findViewById(id);
        settingSwitch.setTypeface(type_Roboto_Regular);
        settingSwitch.setChecked(checked);
        settingSwitch.setOnCheckedChangeListener(switchListener);
    }

    //store a switch change
    class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            // Each switch id maps to its own setter; an unknown id is ignored.
            switch (button.getId()) {
                case R.id.main_switch_flash:
                    sharePreferenceUtils.setFlashOnOff(isChecked);
                    break;
                case R.id.main_switch_call:
                    sharePreferenceUtils.setCall(isChecked);
                    break;
                case R.id.main_switch_sms:
                    sharePreferenceUtils.setSMS(isChecked);
                    break;
                case R.id.main_switch_normal:
                    sharePreferenceUtils.setNormalMode(isChecked);
                    break;
                case R.id.main_switch_vibrate:
                    sharePreferenceUtils.setVibrateMode(isChecked);
                    break;
                case R.id.main_switch_silent:
                    sharePreferenceUtils.setSilentMode(isChecked);
                    break;
                default:
                    break;
            }
        }
    }

    //open the other screens
    class EntryClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.main_manage_apps:
                    startActivity(new Intent(MainActivity.this, ManageAppActivity.class));
                    break;
                case R.id.main_sms_setting:
                    // The SMS dialog is shown over this activity with the device's light dialog
                    // theme.
                    new SmsSettingDialog(MainActivity.this,
                            android.R.style.Theme_DeviceDefault_Light_Dialog).show();
                    break;
                case R.id.main_lockscreen:
                    startActivity(new Intent(MainActivity.this, SettingLockscreenActivity.class));
                    break;
                case R.id.main_privacy:
                    startActivity(new Intent(MainActivity.this, Privacy.class));
                    break;
                case R.id.main_upgrade:
                    new UpgradeDialog(MainActivity.this).show();
                    break;
                default:
                    break;
            }
        }
    }
}
