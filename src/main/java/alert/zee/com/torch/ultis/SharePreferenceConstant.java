/*
 * Gathers the shared string constants: the preference file name, the keys that
 * SharePreferenceUtils reads and writes, and intent action and extra names.
 */
package alert.zee.com.torch.ultis;

public class SharePreferenceConstant {
    public static final String TAG = "MainActivity";

    /**
     * This names the SharedPreferences file itself, not an entry inside it; SharePreferenceUtils
     * opens that file with it.
     */
    public static final String KEY_DATA = "data1";
    public static final String KEY_FLASH_ALERT = "flash_alert";
    public static final String KEY_RATE = "rate_me";
    /**
     * Both the normal-mode and the DNS-mode accessors in SharePreferenceUtils read and write this
     * one key.
     */
    public static final String KEY_NORMAL_MODE = "nomal";
    public static final String KEY_VIBRATE_MODE = "vibrate";
    public static final String KEY_SILENT_MODE = "silent";

    public static final String KEY_SMS = "sms";
    public static final String KEY_CALL = "call";
    public static final String KEY_SMS_ON_LENGTH = "sms_on";
    public static final String KEY_SMS_OFF_LENGTH = "sms_off";
    public static final String KEY_CALL_ON_LENGTH = "call_on";
    public static final String KEY_CALL_OFF_LENGTH = "call_off";

    public static final String KEY_BATTERY = "battery";
    public static final String KEY_TIME = "times";
    public static final String KEY_COUNT = "count";

    public static final String KEY_DND = "dnd";
    public static final String KEY_DND_START = "dnd_start";
    public static final String KEY_DND_STOP = "dnd_stop";

    /**
     * Renaming any key string orphans values already saved under the old name, so readers fall
     * back to their defaults.
     */
    public static final String KEY_APPS_LIST = "apps_list2";
    public static final String KEY_FINISH_SERVICE = "service_finish";

    /**
     * Action and extra names are matched as plain strings, so the sending and receiving sides must
     * use identical values.
     */
    public static final String ACTION_CATCH_NOTIFICATION = "com.mytest.accessibility.CATCH_NOTIFICATION";
    public static final String ACTION_CATCH_TOAST = "com.mytest.accessibility.CATCH_TOAST";
    public static final String EXTRA_MESSAGE = "extra_message";
    public static final String EXTRA_PACKAGE = "extra_package";

}
