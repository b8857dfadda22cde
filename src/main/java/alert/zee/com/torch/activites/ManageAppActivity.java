/*
 * Lets the user pick which launcher apps are selected, and saves the choice as a Gson JSON list
 * under "apps_list2" in the "data1" preferences. onCreate sets up the views, an optional banner
 * and the list adapter, then starts AppLoader. AppLoader loads the saved list in the background,
 * removes uninstalled packages and writes the result back. It then queries the launcher activities
 * and passes each one to the UI thread, which puts selected apps ahead of unselected ones. A tap
 * flips a row's selection, sends the change to NotificationService or AccessService when they
 * report active, and saves the list again. onResume shows ON or OFF from those services' state.
 */
package alert.zee.com.torch.activites;

import alert.zee.com.torch.R;
import alert.zee.com.torch.adapter.ApplicationAdapter;
import alert.zee.com.torch.datamodel.ApplicationInfo;
import alert.zee.com.torch.datamodel.ApplicationInfoToShow;
import alert.zee.com.torch.service.AccessService;
import alert.zee.com.torch.service.NotificationService;
import alert.zee.com.torch.ultis.Logcat;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ManageAppActivity extends Activity {

    private TextView tvActiveStatus, tvActiveTitle, tvCount;
    private ListView lvApps;

    //shared preference
    private static SharedPreferences pre;
    /**
     * Editor taken from pre, shared by the tap handler on the UI thread and the loader's
     * background step; each write there ends with commit().
     */
    private SharedPreferences.Editor editor;

    //app list
    private ArrayList<ApplicationInfo> selectedAppsList = new ArrayList<>();
    /**
     * Rows given to the adapter: selected apps are put ahead of unselected ones as they arrive,
     * while a tap flips a row's flag in place without moving it.
     */
    private ArrayList<ApplicationInfoToShow> appsListShow = new ArrayList<>();
    private ApplicationAdapter appsAdapter;
    AdView bannerAd;

    //click listener
    View.OnClickListener clickListener = new ControlClickListener();

    //on click on list item
    class ItemClickListener
            implements ListView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            // From API 18 NotificationService is updated, and AccessService on any level, each
            // only when it reports itself active.
            if (appsListShow.get(i).isSelected()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && NotificationService.isActive()) {
                    NotificationService.removeAppList(appsListShow.get(i));
                }
                if (AccessService.isActive()) {
                    AccessService.removeAppList(appsListShow.get(i));
                }
                appsListShow.get(i).setSelected(false);
            } else {
                appsListShow.get(i).setSelected(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && NotificationService.isActive()) {
                    NotificationService.addAppList(appsListShow.get(i));
                }
                if (AccessService.isActive())
                    AccessService.addAppList(appsListShow.get(i));
            }

            // After the toggle, only the tapped app is taken out of or put into the saved list, so
            // the saved choices of apps whose rows have not loaded yet stay.
            appsAdapter.notifyDataSetChanged();

            //save in shared pre
            selectedAppsList.remove(appsListShow.get(i).toApplicationInfo());
            // List.remove takes out the first equal entry, and the app is added back only if now
            // selected, so a newly ticked app goes to the end of the saved order.
            if (appsListShow.get(i).isSelected()) {
                selectedAppsList.add(appsListShow.get(i).toApplicationInfo());
            }

            updateCount();
            // An empty selection stores null under the key, which SharedPreferences treats as
            // removing it, so the loader later finds no saved list.
            if (selectedAppsList.isEmpty()) {
                editor.putString("apps_list2", null);
            } else {
                Log.d("TEST", "Save selected list: " + selectedAppsList.size());
                Gson gson = new Gson();
                String listString = gson.toJson(selectedAppsList);
                editor.putString("apps_list2", listString);
            }
            // commit() writes synchronously, so the saved list is on disk before this handler
            // returns.
            editor.commit();
        }
    }

    //on click control button
    class ControlClickListener
            implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // Closing through the title bar uses the same exit animation as Back.
                case R.id.manage_app_title_container_up:
                    finish();
                    overridePendingTransition(0, R.anim.out);
                    break;
                // Opens the settings screen chosen by goAccessibility; the ON/OFF status is
                // refreshed in onResume when the user comes back.
                case R.id.manage_app_active_container:
                    goAccessibility();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // finish and the exit animation are set before the base class handles Back.
        finish();
        overridePendingTransition(0, R.anim.out);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_manage_app);
        pre = getSharedPreferences("data1", Context.MODE_PRIVATE);
        editor = pre.edit();
        bannerAd = (AdView) findViewById(R.id.adView);
        // The banner is requested only with a network connection; otherwise GONE hides it so it
        // takes no layout space.
        if (isOnline()) {
            showBannerAd();
        }
        else{
           bannerAd.setVisibility(View.GONE);
        }
        LinearLayout titleContainer = (LinearLayout) findViewById(R.id.manage_app_title_container_up);
        titleContainer.setOnClickListener(clickListener);
        FrameLayout btnActive = (FrameLayout) findViewById(R.id.manage_app_active_container);
        btnActive.setOnClickListener(clickListener);
        tvCount = (TextView) findViewById(R.id.tvCount);
        tvActiveTitle = (TextView) findViewById(R.id.manage_app_active_text_title);
        tvActiveStatus = (TextView) findViewById(R.id.manage_app_active_text_status);
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        // These fonts are read from static fields of MainActivity rather than loaded here.
        tvTitle.setTypeface(MainActivity.type_Roboto_Medium);
        tvCount.setTypeface(MainActivity.type_Roboto_Medium);
        tvActiveStatus.setTypeface(MainActivity.type_Roboto_Medium);
        tvActiveTitle.setTypeface(MainActivity.type_Roboto_Regular);

        lvApps = (ListView) findViewById(R.id.manage_app_listview);
        // The adapter gets appsListShow, the same list the loader and the tap handler change, each
        // change followed by notifyDataSetChanged.
        appsAdapter = new ApplicationAdapter(ManageAppActivity.this, 0, appsListShow);
        lvApps.setAdapter(appsAdapter);

        // Loading runs off the UI thread, and rows appear one at a time as the loader publishes
        // them.
        new AppLoader().execute();
        lvApps.setOnItemClickListener(new ItemClickListener());
    }
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // True for an active network that is connected or connecting, false when no network is
        // active.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
    /**
     * Does the saved-list cleanup and the launcher query in the background, and hands each found
     * app to the UI thread one at a time through progress updates.
     */
    class AppLoader extends AsyncTask<Void, ApplicationInfoToShow, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(ApplicationInfoToShow... item) {
            super.onProgressUpdate(item);
            // Only the first argument is read, since doInBackground publishes one item per call.
            ApplicationInfoToShow info = item[0];
            int droppedPosition = 0;
            // selectedAppsList is already loaded and pruned by the time any row is published,
            // because doInBackground does that before its first publishProgress.
            updateCount();
            if (selectedAppsList.contains(info.toApplicationInfo())) {
                info.setSelected(true);
                //Insert before the first unselected item
                if (!appsListShow.isEmpty()) {
                    // The scan reads a copy while appsListShow receives the insert.
                    ArrayList<ApplicationInfoToShow> arrItem = new ArrayList<>();
                    arrItem.addAll(appsListShow);
                    for (; droppedPosition < arrItem.size(); droppedPosition++) {
                        if (!arrItem.get(droppedPosition).isSelected()) {
                            appsListShow.add(droppedPosition, info);
                            Logcat.logVerbose("Add: " + info.getName() + " at " + droppedPosition);
                            break;
                        }
                    }
                    if (droppedPosition == arrItem.size()) {
                        appsListShow.add(info);
                        Logcat.logVerbose("Add: " + info.getName() + " at MAX");
                    }
                } else {
                    // With no rows yet, index 0 and the end are the same place.
                    appsListShow.add(0, info);
                    Logcat.logVerbose("Empty add: " + info.getName());
                }
            } else {
                // Unselected apps go to the end, in the order the package manager returned them.
                appsListShow.add(info);
            }
            appsAdapter.notifyDataSetChanged();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            String appsListJson = pre.getString("apps_list2", null);
            if (appsListJson != null) {
                Gson gson = new Gson();
                Type listType = new AppListTypeToken().getType();
                // This swaps in a new list object for the field, so later reads on the UI thread
                // see the loaded list.
                selectedAppsList = gson.fromJson(appsListJson, listType);
                Log.d("TEST", "Get list: " + selectedAppsList.size());

                //check app exist
                ArrayList<ApplicationInfo> arr = new ArrayList<>();
                // The loop walks a copy because entries are removed from selectedAppsList inside
                // it; iterating the list itself would throw ConcurrentModificationException.
                arr.addAll(selectedAppsList);
                PackageManager pm = getPackageManager();
                for (ApplicationInfo info : arr) {
                    // A package counts as gone when getPackageInfo throws NameNotFoundException,
                    // for example an app uninstalled after it was saved.
                    if (!appInstalledOrNot(pm, info.getPackageName())) {
                        selectedAppsList.remove(info);
                    }
                }
                // The pruned list is written back at once, with the same null-for-empty rule the
                // tap handler uses.
                if (selectedAppsList.isEmpty()) {
                    editor.putString("apps_list2", null);
                } else {
                    Log.d("TEST", "Save selected list after check: " + selectedAppsList.size());
                    Gson gsonNew = new Gson();
                    String listString = gsonNew.toJson(selectedAppsList);
                    editor.putString("apps_list2", listString);
                }
                editor.commit();
            }

            // get all activities on device having main-launcher
            PackageManager localPackageManager = getApplicationContext().getPackageManager();
            List<ResolveInfo> localList;
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Only activities matching ACTION_MAIN with CATEGORY_LAUNCHER are listed, and an app
            // with several such activities gives several rows.
            localList = localPackageManager.queryIntentActivities(mainIntent, 0);
            // Cleared on the background thread before the first row is published.
            appsListShow.clear();
            for (ResolveInfo info : localList) {
                // Each item starts with empty strings that the setters then fill; loadLabel and
                // loadIcon run here, off the UI thread.
                ApplicationInfoToShow item = new ApplicationInfoToShow("", "");
                item.setName(info.loadLabel(localPackageManager).toString());
                item.setIcon(info.loadIcon(localPackageManager));
                item.setPackageName(info.activityInfo.packageName);
                // publishProgress queues the item for onProgressUpdate on the UI thread.
                publishProgress(item);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    class SortAppName implements Comparator<ApplicationInfo> {
        @Override
        public int compare(ApplicationInfo t1, ApplicationInfo t2) {
            // String.compareTo is case-sensitive, so "Zoom" sorts before "alarm".
            return t1.getName().compareTo(t2.getName());
        }
    }

    /**
     * Subclassing TypeToken keeps the generic type ArrayList<ApplicationInfo> at runtime, so Gson
     * builds ApplicationInfo items instead of maps.
     */
    class AppListTypeToken extends TypeToken<ArrayList<ApplicationInfo>> {

    }

    @Override
    protected void onResume() {
        // Shows OFF when no listener service is active: from API 18 either service counts as
        // active, below that only AccessService.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && !AccessService.isActive() && !NotificationService.isActive()) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2 && !AccessService.isActive())) {
            tvActiveTitle.setText(getString(R.string.tab_to_turn_on));
            tvActiveStatus.setText("OFF");
            tvActiveStatus.setBackgroundColor(getResources().getColor(R.color.status_off));
        } else {
            tvActiveTitle.setText(getString(R.string.tab_to_turn_off));
            tvActiveStatus.setText("ON");
            tvActiveStatus.setBackgroundColor(getResources().getColor(R.color.status_on));
        }
        super.onResume();
    }

    private void goAccessibility() {
        Intent i = null;
        // From API 18 the notification listener settings screen is opened; below that, or where a
        // device has no such screen, the accessibility settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // The catch covers the ActivityNotFoundException thrown by startActivityForResult,
            // which sends a device without that screen to the fallback.
            try {
                i = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                startActivityForResult(i, 0);
                return;
            } catch (ActivityNotFoundException e) {
                i = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            }
        } else {
            i = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        }
        startActivityForResult(i, 0);
    }

    private void updateCount() {
        // Shows the selected count, for example "3" for three apps, or an empty string when none
        // are selected; it does nothing while the view or the list is null.
        if (tvCount != null && selectedAppsList != null)
            tvCount.setText((selectedAppsList.size() > 0) ? "" + selectedAppsList.size() : "");
    }

    /**
     * Reports whether a package with this name is installed, by asking for its info with no flags.
     */
    private boolean appInstalledOrNot(PackageManager pm, String uri) {
        try {
            pm.getPackageInfo(uri, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void showBannerAd() {
        bannerAd.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

}
