/*
 * Dialog for tuning the SMS flash pattern with three seek bars: on length, off length and repeat
 * count. Bar progress p maps to (p + 1) * 50 ms for the two lengths and to p + 1 for the count.
 * The constructor reads stored values through MainActivity's preference helper, and OK writes them
 * back. The Test button toggles a FlashManager on its own thread, and while it runs, moving a
 * length bar retimes it live. Cancel, dismiss and both buttons stop a running test.
 */
package alert.zee.com.torch.dialog;

import alert.zee.com.torch.R;
import alert.zee.com.torch.activites.MainActivity;
import alert.zee.com.torch.alert.FlashManager;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

public class SmsSettingDialog extends Dialog {
	private MainActivity settingActivity;
	private SeekBar sbOnLength, sbOffLength, sbTimes;
	private TextView tvOnLength, tvOffLength, tvTimes, btOK, btCancel, btTest;
	private OnClickListener onClickListener = new DialogButtonClickListener();
	private SeekBar.OnSeekBarChangeListener onSeekBar = new SeekBarSettingListener();
	/**
	 * Null when no test is running; a non-null value marks a test in progress and is toggled by
	 * the Test button.
	 */
	private FlashManager flashManager;

	public SmsSettingDialog(MainActivity context, int theme) {
		super(context, theme);
		settingActivity = context;
		// Android requires window features to be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Back and outside touches do not close the dialog, so it closes only through the OK and
		// Cancel buttons.
		setCancelable(false);
		setCanceledOnTouchOutside(false);

		setContentView(R.layout.dialog_sms_setting);

		this.tvOnLength = (TextView) findViewById(R.id.sms_setting_onlength_count);
		this.tvOffLength = (TextView) findViewById(R.id.sms_setting_offlength_count);
		this.tvTimes = (TextView) findViewById(R.id.sms_setting_times_count);

		this.btOK = (TextView) findViewById(R.id.sms_setting_bt_ok);
		this.btCancel = (TextView) findViewById(R.id.sms_setting_bt_cancel);
		this.btTest = (TextView) findViewById(R.id.sms_setting_bt_test);
		btOK.setTypeface(MainActivity.type_Roboto_Medium);
		btCancel.setTypeface(MainActivity.type_Roboto_Medium);
		btTest.setTypeface(MainActivity.type_Roboto_Medium);

		((TextView) findViewById(R.id.sms_setting_title)).setTypeface(
				MainActivity.type_Roboto_Medium);
		((TextView) findViewById(R.id.sms_setting_onlength_title))
				.setTypeface(MainActivity.type_Roboto_Regular);
		((TextView) findViewById(R.id.sms_setting_onlength_count))
				.setTypeface(MainActivity.type_Roboto_Regular);
		((TextView) findViewById(R.id.sms_setting_offlength_title))
				.setTypeface(MainActivity.type_Roboto_Regular);
		((TextView) findViewById(R.id.sms_setting_offlength_count))
				.setTypeface(MainActivity.type_Roboto_Regular);
		((TextView) findViewById(R.id.sms_setting_times_title))
				.setTypeface(MainActivity.type_Roboto_Regular);
		((TextView) findViewById(R.id.sms_setting_times_count))
				.setTypeface(MainActivity.type_Roboto_Regular);

		this.sbOnLength = (SeekBar) findViewById(R.id.sms_setting_onlength_seekbar);
		this.sbOffLength = (SeekBar) findViewById(R.id.sms_setting_offlength_seekbar);
		this.sbTimes = (SeekBar) findViewById(R.id.sms_setting_times_seekbar);
		// One shared listener serves all three bars and tells them apart by view id.
		this.sbOnLength.setOnSeekBarChangeListener(onSeekBar);
		this.sbOffLength.setOnSeekBarChangeListener(onSeekBar);
		this.sbTimes.setOnSeekBarChangeListener(onSeekBar);

		// Set onclick listeners
		this.btOK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Example: on progress 3 stores (3 + 1) * 50 = 200 ms; times progress 0 stores 1.
				settingActivity.getSharePreferenceUtils().setSMSOnLength(
						(sbOnLength.getProgress() + 1) * 50);
				settingActivity.getSharePreferenceUtils().setSMSOffLength(
						(sbOffLength.getProgress() + 1) * 50);
				settingActivity.getSharePreferenceUtils().setTimes(
						sbTimes.getProgress() + 1);
				dismiss();
				// When no test was started flashManager is null, and the resulting exception is
				// caught and ignored.
				try {
					if (flashManager.isRunning())
						flashManager.stop();
				} catch (Exception e) {
				}
			}
		});

		this.btCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				try {
					if (flashManager.isRunning())
						flashManager.stop();
				} catch (Exception e) {
				}
			}
		});

		this.btTest.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first press starts a test flash from the current slider values; the next
				// press stops it.
				if (flashManager == null) {
					btTest.setText(settingActivity.getResources().getString(
							R.string.test_off));
					flashManager = FlashManager.getInstance(
							(sbOnLength.getProgress() + 1) * 50,
							(sbOffLength.getProgress() + 1) * 50, 0, false);
					// Running FlashManager on a separate thread leaves the UI thread free for
					// slider and button events.
					new Thread(flashManager).start();

				} else {
					btTest.setText(settingActivity.getResources().getString(
							R.string.test_on));
					if (flashManager.isRunning())
						flashManager.stop();
					// Clearing the field is what lets the next press start a fresh test.
					flashManager = null;
				}
			}
		});

		// Inverse of the save mapping: a stored 200 ms gives 200 / 50 - 1 = 3. Integer division
		// drops any remainder below 50 ms.
		this.sbOnLength.setProgress(settingActivity.getSharePreferenceUtils()
				.getSMSOnLength() / 50 - 1);
		this.sbOffLength.setProgress(settingActivity.getSharePreferenceUtils()
				.getSMSOffLength() / 50 - 1);
		this.sbTimes.setProgress(settingActivity.getSharePreferenceUtils()
				.getTimes() - 1);
		// Labels are written from stored values directly, because setProgress fires
		// onProgressChanged only when the progress actually changes.
		this.tvOnLength
				.setText(settingActivity.getSharePreferenceUtils()
						.getSMSOnLength() + " ms");
		this.tvOffLength.setText(settingActivity.getSharePreferenceUtils()
				.getSMSOffLength() + " ms");
		this.tvTimes.setText(settingActivity.getSharePreferenceUtils()
				.getTimes() + " time(s)");

		// These listeners stop the test flash whichever way the dialog closes.
		setOnCancelListener(new StopOnCancelListener());
		setOnDismissListener(new StopOnDismissListener());
	}

	/**
	 * Routes OK, Cancel and Test by view id, with the same save, close and toggle steps as the
	 * anonymous button listeners.
	 */
	class DialogButtonClickListener implements OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.sms_setting_bt_ok:
				settingActivity.getSharePreferenceUtils().setSMSOnLength(
						(sbOnLength.getProgress() + 1) * 50);
				settingActivity.getSharePreferenceUtils().setSMSOffLength(
						(sbOffLength.getProgress() + 1) * 50);
				settingActivity.getSharePreferenceUtils().setTimes(
						sbTimes.getProgress() + 1);
				dismiss();
				break;
			case R.id.sms_setting_bt_cancel:
				dismiss();
				break;
			case R.id.sms_setting_bt_test:
				if (flashManager == null) {
					btTest.setText(settingActivity.getResources().getString(
							R.string.test_off));
					flashManager = FlashManager.getInstance(
							(sbOnLength.getProgress() + 1) * 50,
							(sbOffLength.getProgress() + 1) * 50, 0, false);
					new Thread(flashManager).start();
				} else {

					btTest.setText(settingActivity.getResources().getString(
							R.string.test_on));
					if (flashManager.isRunning())
						flashManager.stop();
					flashManager = null;

				}
				break;
			}

		}
	}

	class SeekBarSettingListener implements SeekBar.OnSeekBarChangeListener {

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			// The same (progress + 1) * 50 mapping as the save path, so the labels show exactly
			// what OK would store.
			switch (seekBar.getId()) {
			case R.id.sms_setting_offlength_seekbar:
				if (flashManager != null) {
					// Retimes a running test at once, so the user sees the new off length without
					// restarting it.
					flashManager.setTime_off((progress + 1) * 50);
				}
				tvOffLength.setText((progress + 1) * 50 + " ms");
				break;
			case R.id.sms_setting_onlength_seekbar:
				if (flashManager != null) {
					flashManager.setTime_on((progress + 1) * 50);
				}
				tvOnLength.setText((progress + 1) * 50 + " ms");
				break;
			case R.id.sms_setting_times_seekbar:
				// The repeat count only changes the label and has no effect on a running test.
				tvTimes.setText((progress + 1) + " time(s)");
				break;
			default:
				break;
			}
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {

		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {

		}
	}

	class StopOnCancelListener implements OnCancelListener {

		@Override
		public void onCancel(DialogInterface dialog) {
			// Unlike the button handlers, this calls stop without checking isRunning first.
			if (flashManager != null) {
				flashManager.stop();
			}
		}
	}

	class StopOnDismissListener implements OnDismissListener {

		@Override
		public void onDismiss(DialogInterface dialog) {
			if (flashManager != null) {
				flashManager.stop();
			}
		}
	}
}
