/*
 * Loads bundled font files from the app's assets, one static method per font. Each method returns
 * Typeface.DEFAULT instead of throwing when the asset cannot be loaded or the result is null, so
 * callers can apply the result directly. Nothing is cached here, so every call goes back to the
 * asset manager.
 */
package alert.zee.com.torch.ultis;

import android.content.Context;
import android.graphics.Typeface;

public class AppUtils {
    public static Typeface getTypefaceRobotoCond(Context mContext) {
        try {
            // The path is relative to the assets folder, so the file must sit under assets/fonts
            // with exactly this name and case.
            Typeface res = Typeface.createFromAsset(mContext.getAssets(), "fonts/RobotoCondensed-Light.ttf");
            if (res != null) return res;
            else
                return Typeface.DEFAULT;
        } catch (Exception e) {
            return Typeface.DEFAULT;
        }
    }

    public static Typeface getTypefaceRobotoLight(Context mContext) {
        try {
            Typeface res = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Light.ttf");
            if (res != null) return res;
            else
                return Typeface.DEFAULT;
        } catch (Exception e) {
            return Typeface.DEFAULT;
        }
    }

    public static Typeface getTypefaceRobotoMedium(Context mContext) {
        try {
            Typeface res = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Medium.ttf");
            if (res != null) return res;
            else
                return Typeface.DEFAULT;
        } catch (Exception e) {
            return Typeface.DEFAULT;
        }
    }

    public static Typeface getTypefaceRobotoRegular(Context mContext) {
        try {
            Typeface res = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Regular.ttf");
            if (res != null) return res;
            else
                return Typeface.DEFAULT;
        } catch (Exception e) {
            return Typeface.DEFAULT;
        }
    }

    public static Typeface getTypefaceRobotoThin(Context mContext) {
        try {
            Typeface res = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Thin.ttf");
            if (res != null) return res;
            else
                return Typeface.DEFAULT;
        } catch (Exception e) {
            return Typeface.DEFAULT;
        }
    }

}
