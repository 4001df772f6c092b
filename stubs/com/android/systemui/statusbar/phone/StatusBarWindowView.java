// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the status bar window.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.widget.FrameLayout;

/** The root of the status bar window (layout super_status_bar). */
public class StatusBarWindowView extends FrameLayout {
    public StatusBarWindowView(Context context) {
        super(context);
    }
}
