// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the status bar view.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** The collapsed status bar (layout status_bar). */
public class PhoneStatusBarView extends FrameLayout {
    public PhoneStatusBarView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
