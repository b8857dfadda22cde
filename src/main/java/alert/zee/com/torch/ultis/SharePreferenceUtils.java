/*
 * Wraps one SharedPreferences file, named by KEY_DATA, in a process-wide singleton. Each setter
 * puts one value through a shared editor and calls commit, which writes synchronously. Each getter
 * supplies a hard-coded default that it returns while the key is unset. The app list is stored as
 * a single JSON string built with Gson.
 */
package alert.zee.com.torch.ultis;

import alert.zee.com.torch.datamodel.ApplicationInfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SharePreferenceUtils {
    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static SharePreferenceUtils instance;
    private SharedPreferences pre;
    private SharedPreferences.Editor editor;
    private Context mContext;

    private SharePreferenceUtils(Context context) {
        mContext = context;
        // From API 11 on, the file is opened with MODE_MULTI_PROCESS so that writes made by
        // another process are picked up; older devices fall back to MODE_PRIVATE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            pre = context.getSharedPreferences(SharePreferenceConstant.KEY_DATA, Context.MODE_MULTI_PROCESS);
        } else {
            pre = context.getSharedPreferences(SharePreferenceConstant.KEY_DATA, Context.MODE_PRIVATE);
        }
        // One editor is made here and reused by every setter, so each commit also writes any puts
        // still pending on it.
        editor = pre.edit();
    }

    /**
     * Only the first caller's context is kept; later calls return the same object and ignore their
     * argument.
     */
    public static SharePreferenceUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SharePreferenceUtils(context);
        }
        return instance;
    }

    // Captures the generic list type for Gson deserialization
    class AppInfoListToken extends TypeToken<ArrayList<ApplicationInfo>> {}

    /**
     * Replaces any saved list with the whole list serialized as one JSON string. A null list is
     * stored as the JSON text null, which getAppList then returns as null.
     */
    public void saveAppList(ArrayList<ApplicationInfo> list) {
        editor.putString(SharePreferenceConstant.KEY_APPS_LIST, new Gson().toJson(list));
        editor.commit();
    }

    /**
     * Returns a new empty list while nothing has been saved; otherwise Gson rebuilds
     * ApplicationInfo objects from the stored JSON.
     */
    public ArrayList<ApplicationInfo> getAppList() {
        ArrayList<ApplicationInfo> arrayList = new ArrayList<>();
        Type type = new AppInfoListToken().getType();
        String str = pre
                .getString(SharePreferenceConstant.KEY_APPS_LIST, null);
        if (str != null) {
            return new Gson().fromJson(str, type);
        }
        return arrayList;
    }

    /**
     * Generic accessors for any boolean key; the caller chooses the default that is returned while
     * the key is unset.
     */
    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return pre.getBoolean(key, defaultValue);
    }

    public void setFlashOnOff(boolean b) {
        Logcat.logVerbose("set on off: " + b);
        editor.putBoolean(SharePreferenceConstant.KEY_FLASH_ALERT, b);
        editor.commit();
    }

    /**
     * Flash alert, SMS and call all default to true, so they count as enabled until a setter
     * stores false.
     */
    public boolean isFlashOnOff() {
        return pre.getBoolean(SharePreferenceConstant.KEY_FLASH_ALERT, true);
    }


    public boolean isSMS() {
        return pre.getBoolean(SharePreferenceConstant.KEY_SMS, true);
    }

    public void setSMS(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_SMS, b);
        editor.commit();
    }

    public boolean isCall() {
        return pre.getBoolean(SharePreferenceConstant.KEY_CALL, true);
    }

    public void setCall(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_CALL, b);
        editor.commit();
    }

    /**
     * isNormalMode and isDNSMode read the same key with opposite defaults, so before any write
     * they return true and false. After any write both return the stored value: for example,
     * setDNSMode(true) makes isNormalMode() return true as well.
     */
    public boolean isNormalMode() {
        return pre.getBoolean(SharePreferenceConstant.KEY_NORMAL_MODE, true);
    }

    public boolean isDNSMode() {
        return pre.getBoolean(SharePreferenceConstant.KEY_NORMAL_MODE, false);
    }

    public void setNormalMode(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_NORMAL_MODE, b);
        editor.commit();
    }

    /**
     * Writes the same key as setNormalMode, so the later of the two calls decides the stored
     * value.
     */
    public void setDNSMode(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_NORMAL_MODE, b);
        editor.commit();
    }

    public boolean isVibrateMode() {
        return pre.getBoolean(SharePreferenceConstant.KEY_VIBRATE_MODE, true);
    }

    public void setVibrateMode(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_VIBRATE_MODE, b);
        editor.commit();
    }

    public boolean isSilentMode() {
        return pre.getBoolean(SharePreferenceConstant.KEY_SILENT_MODE, true);
    }

    public void setSilentMode(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_SILENT_MODE, b);
        editor.commit();
    }

    /**
     * Lengths are stored exactly as given, with no range check, so zero or negative values are
     * kept and returned.
     */
    public void setSMSOnLength(int val) {
        editor.putInt(SharePreferenceConstant.KEY_SMS_ON_LENGTH, val);
        editor.commit();
    }

    public int getSMSOnLength() {
        // All four on and off lengths default to 500 while unset.
        return pre.getInt(SharePreferenceConstant.KEY_SMS_ON_LENGTH, 500);
    }

    public void setSMSOffLength(int val) {
        editor.putInt(SharePreferenceConstant.KEY_SMS_OFF_LENGTH, val);
        editor.commit();
    }

    public int getSMSOffLength() {
        return pre.getInt(SharePreferenceConstant.KEY_SMS_OFF_LENGTH, 500);
    }

    public void setCallOnLength(int val) {
        editor.putInt(SharePreferenceConstant.KEY_CALL_ON_LENGTH, val);
        editor.commit();
    }

    public int getCallOnLength() {
        return pre.getInt(SharePreferenceConstant.KEY_CALL_ON_LENGTH, 500);
    }

    public void setCallOffLength(int val) {
        editor.putInt(SharePreferenceConstant.KEY_CALL_OFF_LENGTH, val);
        editor.commit();
    }

    public int getCallOffLength() {
        return pre.getInt(SharePreferenceConstant.KEY_CALL_OFF_LENGTH, 500);
    }

    public void setTimes(int val) {
        editor.putInt(SharePreferenceConstant.KEY_TIME, val);
        editor.commit();
    }

    /**
     * Defaults to 3 while unset.
     */
    public int getTimes() {
        return pre.getInt(SharePreferenceConstant.KEY_TIME, 3);
    }

    public void setBattery(int val) {
        editor.putInt(SharePreferenceConstant.KEY_BATTERY, val);
        editor.commit();
    }

    /**
     * Defaults to 0 while unset.
     */
    public int getBattery() {
        return pre.getInt(SharePreferenceConstant.KEY_BATTERY, 0);
    }

    /**
     * DND is off by default, and its start and stop values both default to 0, so an unset window
     * has equal ends.
     */
    public boolean isDNDOnOff() {
        return pre.getBoolean(SharePreferenceConstant.KEY_DND, false);
    }

    public void setDNDOnOff(boolean b) {
        editor.putBoolean(SharePreferenceConstant.KEY_DND, b);
        editor.commit();
    }

    public void setDNDStartTime(int e) {
        editor.putInt(SharePreferenceConstant.KEY_DND_START, e);
        editor.commit();
    }

    public int getDNDStartTime() {
        return pre.getInt(SharePreferenceConstant.KEY_DND_START, 0);
    }

    public void setDNDStopTime(int e) {
        editor.putInt(SharePreferenceConstant.KEY_DND_STOP, e);
        editor.commit();
    }

    public int getDNDStopTime() {
        return pre.getInt(SharePreferenceConstant.KEY_DND_STOP, 0);
    }
}
