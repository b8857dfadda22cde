/*
 * Every constructor defers to the matching TextView constructor, then applies the thin typeface
 * from AppUtils.getTypefaceRobotoThin and sets white text. Because both calls come after TextView
 * has read the layout attributes, neither a typeface nor a colour given in XML survives.
 */
package alert.zee.com.torch.customview;

import alert.zee.com.torch.ultis.AppUtils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        // Set after super, the opaque white replaces any textColor from XML.
        setTextColor(Color.WHITE);
    }

    /**
     * Used when inflating from a layout; the typeface and colour override work as in the
     * one-argument constructor above.
     */
    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    /**
     * TextView's four-argument constructor exists only from API 21; the annotation silences lint
     * and does not guard older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }
}
