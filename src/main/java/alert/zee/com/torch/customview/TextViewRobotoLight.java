/*
 * Text view whose four constructors mirror TextView's and then replace the typeface with the one
 * from AppUtils.getTypefaceRobotoLight, so the font applies whether the view is built in code or
 * inflated from XML.
 */
package alert.zee.com.torch.customview;

import alert.zee.com.torch.ultis.AppUtils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        setTypeface(AppUtils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AppUtils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AppUtils.getTypefaceRobotoLight(context));
    }

    /**
     * TextView's four-argument constructor exists only from API 21; the annotation silences lint
     * and does not guard older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(AppUtils.getTypefaceRobotoLight(context));
    }
}
