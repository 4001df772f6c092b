// Stand-in for MIUI's SystemUI (com.android.systemui on MIUI), the host program the module hooks: MIUI's status bar icon.
package com.android.systemui.statusbar;

/** A system icon as MIUI's PhoneStatusBar adds it: a drawable by package and id. */
public class ExpandedIcon {
    public String iconPackage;
    public int iconId;

    public ExpandedIcon(String iconPackage, int iconId) {
        this.iconPackage = iconPackage;
        this.iconId = iconId;
    }
}
