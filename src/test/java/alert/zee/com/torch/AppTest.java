/*
 * Base for the Robolectric tests: before each test it resets the app's static state, and after
 * each test it stops any flash still running. Private fields are reset by reflection and public
 * ones by direct assignment. This means each test sees no singleton, listener or flag left over
 * from an earlier one.
 */
package alert.zee.com.torch;

import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.listener.CallEvent;
import alert.zee.com.torch.service.AccessService;
import alert.zee.com.torch.service.NotificationService;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;

import java.lang.reflect.Field;

/**
 * The app keeps its state in statics; each test starts from none, as a fresh process would.
 */
public abstract class AppTest {

    @Before
    public void freshProcess() throws Exception {
        clear(SharePreferenceUtils.class, "instance", null);
        clear(NotificationService.class, "isActive", false);
        clear(AccessService.class, "isActive", false);
        clear(CallEvent.class, "flashManager", null);
        clear(CallEvent.class, "phoneStateListener", null);
        NotificationService.appList = null;
        AccessService.appList = null;
        FlashManager.instance = null;
    }

    /**
     * Sets a static field by name with a null target, getting past private access; a renamed field
     * makes getDeclaredField throw, so every test fails in setup.
     */
    private static void clear(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Stops a blink left running on its own thread so it does not keep the flash busy into the
     * next test.
     */
    @After
    public void stopFlash() {
        if (FlashManager.instance != null) {
            FlashManager.instance.stop();
        }
    }
}
