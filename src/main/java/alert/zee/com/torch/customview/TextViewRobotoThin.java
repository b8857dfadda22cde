package alert.zee.com.torch.customview;

import alert.zee.com.torch.ultis.AppUtils;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView with the Roboto Thin typeface and opaque white text, set in every constructor.
 */
public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        // ARGB 0xFFFFFFFF is fully opaque white; set after super, it replaces any textColor from
        // XML.
        setTextColor(0xFFFFFFFF);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        setTextColor(0xFFFFFFFF);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        setTextColor(0xFFFFFFFF);
    }

    /**
     * Only valid on API 21 or higher, where the four-argument TextView constructor exists.
     */
    @TargetApi(21)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(AppUtils.getTypefaceRobotoThin(context));
        setTextColor(0xFFFFFFFF);
    }
}
