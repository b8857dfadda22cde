/*
 * Holds two permission name strings as constants in a nested permission class.
 */
package alert.zee.com.torch;

public final class Manifest  {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampleco.flash.notification.permission.C2D_MESSAGE";
        public static final String FLASHLIGHT = "android.permission.FLASHLIGHT";
    }
}
