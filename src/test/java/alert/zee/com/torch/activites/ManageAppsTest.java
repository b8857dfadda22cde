/*
 * Tests ManageAppActivity against a fake package manager with two launcher apps, Alpha and Beta.
 * The screen is reached through MainActivity's entry, so the intent is the one the app sends. The
 * tests cover tapping a row to choose it or clear it, including the stored copy. They also check
 * that saved choices for packages that are not installed are dropped and that chosen apps are
 * listed first. Another test taps while rows are still loading, and the last checks the listener
 * status text and its settings link.
 */
package alert.zee.com.torch.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alert.zee.com.torch.AppTest;
import alert.zee.com.torch.R;
import alert.zee.com.torch.datamodel.ApplicationInfo;
import alert.zee.com.torch.service.NotificationService;
import alert.zee.com.torch.ultis.SharePreferenceUtils;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManageAppsTest extends AppTest {
    private SharePreferenceUtils pre;

    /**
     * Registers each app both as an installed package and as a resolve result for the launcher
     * intent, with its label, so a launcher query finds them by name.
     */
    @Before
    public void installApps() {
        // The loader's background work runs on the test thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        pre = SharePreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String name : new String[]{"Alpha", "Beta"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + name.toLowerCase();
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            pm.installPackage(info);
            ResolveInfo resolve = new ResolveInfo();
            resolve.activityInfo = new ActivityInfo();
            resolve.activityInfo.packageName = info.packageName;
            resolve.activityInfo.name = info.packageName + ".Main";
            resolve.activityInfo.applicationInfo = info.applicationInfo;
            resolve.nonLocalizedLabel = name;
            pm.addResolveInfoForIntent(launcher, resolve);
        }
    }

    /**
     * Takes the intent from MainActivity's entry click and only builds the activity; callers
     * choose how far its lifecycle runs.
     */
    private static ActivityController<ManageAppActivity> launch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.main_manage_apps).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ManageAppActivity.class, intent);
    }

    /**
     * Setup runs the whole lifecycle; idling the main looper then delivers the queued load
     * results, so the list is complete.
     */
    private ManageAppActivity open() {
        ManageAppActivity screen = launch().setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Reads each row's name through the adapter rather than the ListView's children, which exist
     * only for laid-out rows.
     */
    private static List<String> rows(ManageAppActivity screen) {
        ListView list = screen.findViewById(R.id.manage_app_listview);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.row_app_layput_tv_name);
            names.add(name.getText().toString());
        }
        return names;
    }

    /**
     * Position and id are both the row index, as the list's click listener receives them.
     */
    private static void tap(ManageAppActivity screen, String name) {
        ListView list = screen.findViewById(R.id.manage_app_listview);
        int i = rows(screen).indexOf(name);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
    }

    private static String text(ManageAppActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAnAppChoosesAndSavesIt() {
        ManageAppActivity screen = open();
        assertTrue(rows(screen).containsAll(List.of("Alpha", "Beta")));
        assertTrue(((ListView) screen.findViewById(R.id.manage_app_listview)).getChildCount() > 0);

        tap(screen, "Beta");
        // One chosen app shows "1"; clearing it shows an empty count rather than "0".
        assertEquals("1", text(screen, R.id.tvCount));
        assertEquals(List.of(new ApplicationInfo("Beta", "com.example.beta")), pre.getAppList());
        // The raw file "data1", key "apps_list2", must hold the package, so the choice is
        // persisted and not only kept in memory.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("data1", 0)
                .getString("apps_list2", "").contains("com.example.beta"));

        tap(screen, "Beta");
        assertEquals("", text(screen, R.id.tvCount));
        assertTrue(pre.getAppList().isEmpty());
    }

    @Test
    public void savedChoiceIsPrunedAndListedFirst() {
        // "Gone" is not installed, so loading must remove it from the stored list.
        ArrayList<ApplicationInfo> saved = new ArrayList<>();
        saved.add(new ApplicationInfo("Gone", "com.example.gone"));
        saved.add(new ApplicationInfo("Beta", "com.example.beta"));
        pre.saveAppList(saved);

        ManageAppActivity screen = open();
        assertEquals(List.of(new ApplicationInfo("Beta", "com.example.beta")), pre.getAppList());
        // The saved app comes first even though it sorts after Alpha by name.
        assertEquals("Beta", rows(screen).get(0));
        assertEquals("1", text(screen, R.id.tvCount));
    }

    @Test
    public void tapBeforeAllRowsLoadKeepsTheOtherSavedChoices() {
        ArrayList<ApplicationInfo> saved = new ArrayList<>();
        saved.add(new ApplicationInfo("Alpha", "com.example.alpha"));
        saved.add(new ApplicationInfo("Beta", "com.example.beta"));
        pre.saveAppList(saved);

        // Stops after resume without idling, so load results are still queued on the main looper.
        ManageAppActivity screen = launch().create().start().resume().get();
        ListView list = screen.findViewById(R.id.manage_app_listview);
        // Runs queued tasks one by one until the first rows appear, so the tap lands while later
        // rows are still pending.
        while (list.getAdapter().getCount() == 0) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        tap(screen, "Alpha");
        // After loading finishes, Beta must still be chosen; tapping Alpha early must clear only
        // Alpha.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(new ApplicationInfo("Beta", "com.example.beta")), pre.getAppList());
        assertEquals("Beta", rows(screen).get(0));
        assertEquals("1", text(screen, R.id.tvCount));
    }

    @Test
    public void statusShowsTheListenersAndOpensTheirSettings() {
        ManageAppActivity screen = open();
        // "OFF" because AppTest reset NotificationService.isActive to false.
        assertEquals("OFF", text(screen, R.id.manage_app_active_text_status));
        screen.findViewById(R.id.manage_app_active_container).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                shadowOf(screen).getNextStartedActivity().getAction());

        // Binding the listener service marks it active, so a newly opened screen shows "ON".
        Robolectric.buildService(NotificationService.class).create().bind();
        assertEquals("ON", text(open(), R.id.manage_app_active_text_status));
    }
}
