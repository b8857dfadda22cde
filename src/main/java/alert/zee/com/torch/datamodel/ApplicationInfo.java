/*
 * Holds an installed app's display name and package name plus a selection flag. Equality and
 * hashing both use only the name pair, so two instances with the same name and package are equal
 * whatever their selection state. toApplicationInfoToShow copies the same three values into an
 * ApplicationInfoToShow.
 */
package alert.zee.com.torch.datamodel;

import java.util.Objects;

public class ApplicationInfo {

    private String name;
    private String packageName;
    private boolean isSelected;

    public ApplicationInfo(String name, String packageName) {
        super();
        this.name = name;
        this.packageName = packageName;
        // New entries always start unselected.
        this.isSelected = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ApplicationInfo)) return false;
        // isSelected is left out here on purpose, matching hashCode, so toggling selection never
        // changes equality.
        return packageName.equals(((ApplicationInfo) obj).getPackageName()) && name.equals(((ApplicationInfo) obj).getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, name);
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public ApplicationInfoToShow toApplicationInfoToShow() {
        ApplicationInfoToShow i = new ApplicationInfoToShow(name, packageName);
        // The icon is left null, so the receiver must load and set it before it is shown.
        i.setIcon(null);
        i.setSelected(this.isSelected());
        return i;
    }
}
