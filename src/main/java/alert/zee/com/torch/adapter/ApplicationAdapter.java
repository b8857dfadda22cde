/*
 * Binds a list of ApplicationInfoToShow entries to rows that show each app's name, its icon and a
 * checked or unchecked box chosen from the entry's selected flag. The adapter keeps its own
 * reference to the same list it hands to ArrayAdapter, so removals through that reference change
 * what ArrayAdapter holds too. Rows are recycled through a view holder stored as the row's tag.
 * The inner AsyncTask fetches an icon for a package name off the main thread, then either places
 * it in a holder or drops the entry at its stored index.
 */
package alert.zee.com.torch.adapter;

import alert.zee.com.torch.R;
import alert.zee.com.torch.activites.MainActivity;
import alert.zee.com.torch.datamodel.ApplicationInfoToShow;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ApplicationAdapter extends ArrayAdapter<ApplicationInfoToShow> {
    Context                             context;
    PackageManager                      packageManager;
    ArrayList<ApplicationInfoToShow> apps;

    public ApplicationAdapter(Context context, int resource, ArrayList<ApplicationInfoToShow> apps) {
        super(context, resource, apps);
        this.apps = apps;
        this.context = context;
        // Fetched once here so the background icon loader can query it without going back through
        // the context.
        this.packageManager = context.getPackageManager();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppViewHolder viewHolder;
        // A null convertView means there is no recycled row, so the layout is inflated and its
        // child views are looked up once and cached in the holder; recycled rows take the holder
        // from their tag and skip findViewById.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.row_app_layout, null);
            viewHolder = new AppViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.row_app_layput_tv_name);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.row_app_layout_iv_icon);
            viewHolder.checkBox = (ImageView) convertView.findViewById(R.id.row_app_layout_iv_cb);
            convertView.setTag(viewHolder);
        } else viewHolder = (AppViewHolder) convertView.getTag();

        // Every field is rebound here, including the checkbox image, because a recycled row still
        // shows whatever the previous entry set.
        final ApplicationInfoToShow info = apps.get(position);
        viewHolder.name.setText(info.getName());
        viewHolder.icon.setImageDrawable(info.getIcon());
        viewHolder.name.setTypeface(MainActivity.type_Roboto_Regular);
        if (info.isSelected()) viewHolder.checkBox.setImageResource(R.drawable.ic_check_box_white_24dp);
        else viewHolder.checkBox.setImageResource(R.drawable.ic_check_box_outline_blank_white_24dp);

        // The tint runs after the image is chosen so it lands on the drawable now in the checkbox;
        // MULTIPLY turns a white glyph into the primary-dark colour.
        viewHolder.checkBox.getDrawable().setColorFilter(context.getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.MULTIPLY);
        return convertView;
    }

    private static class AppViewHolder {
        TextView  name;
        ImageView icon;
        ImageView checkBox;
    }

    /**
     * Load icon Background
     */
    class LoadAppIcon extends AsyncTask<String, Void, Drawable> {
        private AppViewHolder appViewHolder;
        /* index of icon in list app*/
        private int position;

        public LoadAppIcon(AppViewHolder appViewHolder, int position) {
            this.appViewHolder = appViewHolder;
            this.position      = position;
        }


        /**
         * strings[0] is the package name; when the package manager cannot find it, the error is
         * printed and null is returned, which showIcon treats as a failed load.
         */
        protected Drawable loadIcon(String... strings) {
            String packageName = strings[0];
            try {
                return  packageManager.getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Runs on the main thread through onPostExecute. A null drawable, or a holder without an
         * icon view, removes the entry at position from the shared list, so position must still
         * point at the same entry when the task finishes.
         */
        protected void showIcon(Drawable drawable) {
            if (drawable!= null && appViewHolder.icon != null) {
                appViewHolder.icon.setImageDrawable(drawable);
                appViewHolder.name.setVisibility(View.VISIBLE);
            }else {
                // remove the application because its icon could not be loaded
                apps.remove(position);
            }

        }

        @Override
        protected Drawable doInBackground(String... strings) {
            return loadIcon(strings);
        }

        @Override
        protected void onPostExecute(Drawable drawable) {
            showIcon(drawable);
        }
    }


}
