// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: an icon container.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.systemui.HookedCalls;

/** The system icons of the status bar (statusIcons). Adding and removing icons runs the hooks of ViewGroup.onViewAdded/onViewRemoved. */
public class StatusIconContainer extends LinearLayout {
    public StatusIconContainer(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onViewAdded(View child) {
        if (HookedCalls.hooked(ViewGroup.class, "onViewAdded", new Class<?>[]{View.class}, this, child))
            return;
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(View child) {
        if (HookedCalls.hooked(ViewGroup.class, "onViewRemoved", new Class<?>[]{View.class}, this, child))
            return;
        super.onViewRemoved(child);
    }
}
