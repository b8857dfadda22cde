/*
 * Each of the four constructors defers to the matching TextView constructor and then sets the
 * typeface from AppUtils.getTypefaceRobotoMedium, so any typeface from XML attributes is replaced
 * whether the view is built in code or inflated.
 */
package alert.zee.com.torch.customview;

import alert.zee.com.torch.ultis.AppUtils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView roboto medium
 */
public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(Context context) {
        super(context);
        setTypeface(AppUtils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(AppUtils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(AppUtils.getTypefaceRobotoMedium(context));
    }

    /**
     * TextView's four-argument constructor exists only from API 21; the annotation silences lint
     * and does not guard older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(AppUtils.getTypefaceRobotoMedium(context));
    }
}
