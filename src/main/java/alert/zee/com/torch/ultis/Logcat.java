/*
 * Writes messages to the Android log at debug level under one fixed tag.
 */
package alert.zee.com.torch.ultis;

import android.util.Log;

public class Logcat {
    public static void logVerbose(String mess) {
        Log.d("TEST", mess);
    }


}
