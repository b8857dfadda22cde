package alert.zee.com.torch.activites;

import alert.zee.com.torch.R;
import alert.zee.com.torch.listener.ScreenOnOff;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The charging screen: battery level and charging state, shown over the lock screen; back closes
 * it.
 */
public class LockChargeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.activity_lock_charge);

        // The sticky battery broadcast holds the state at the time the screen opens.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        ((TextView) findViewById(R.id.lock_charge_level)).setText(level * 100 / scale + "%");
        ((TextView) findViewById(R.id.lock_charge_status)).setText(
                ScreenOnOff.isCharging(this) ? R.string.charging : R.string.not_charging);
    }
}
