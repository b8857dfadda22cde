/*
 * Builds a Typeface from a font file in the app's assets; the constants name a fonts folder and
 * one font file.
 */
package alert.zee.com.torch.activites;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Class handle font types
 */
public class FontManager {

    public static final String ROOT = "fonts/",
            FONTAWESOME = "fontawesome-webfont.ttf";

    public FontManager() {
    }

    public static Typeface getTypeface(Context context, String font) {
        // The font argument is used as the whole asset path, so ROOT is not added here.
        return Typeface.createFromAsset(context.getAssets(), font);
    }
}
