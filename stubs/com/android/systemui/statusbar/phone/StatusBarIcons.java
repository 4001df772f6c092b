// Stand-in for MIUI's SystemUI (com.android.systemui on MIUI), the host program the module hooks: MIUI's status icons row.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.widget.LinearLayout;

import com.android.systemui.HookedCalls;

/** The row of system icons in MIUI's SimpleStatusBar. */
public class StatusBarIcons extends LinearLayout {
    public StatusBarIcons(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (HookedCalls.hooked(StatusBarIcons.class, "onMeasure", new Class<?>[]{int.class, int.class}, this, widthMeasureSpec, heightMeasureSpec))
            return;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
