package alert.zee.com.torch;

import alert.zee.com.torch.alert.FlashManager;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;

/**
 * The app keeps its state in statics; each test starts from none, as a fresh process would.
 */
public abstract class AppTest {

    @Before
    public void freshProcess() throws Exception {
        java.lang.reflect.Field instance = SharePreferenceUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        FlashManager.instance = null;
    }

    @After
    public void stopFlash() {
        if (FlashManager.instance != null) {
            FlashManager.instance.stop();
        }
    }
}
