package alert.zee.com.torch.datamodel;

import android.graphics.drawable.Drawable;

/**
 * An app row as the list shows it: the stored fields plus the icon, which is never saved.
 */
public class ApplicationInfoToShow extends ApplicationInfo {

    private Drawable icon;

    public ApplicationInfoToShow(String name, String packageName) {
        super(name, packageName);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * A plain copy without the icon, the form that Gson stores.
     */
    public ApplicationInfo toApplicationInfo() {
        ApplicationInfo i = new ApplicationInfo(getName(), getPackageName());
        i.setSelected(isSelected());
        return i;
    }
}
