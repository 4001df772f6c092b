// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its battery view.
package com.android.systemui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The stock battery of the status bar (the module hides it when its own battery is used). */
public class BatteryMeterView extends TextView {
    public BatteryMeterView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER_VERTICAL);
        setText("100%");
    }

    @Override
    public void setVisibility(int visibility) {
        if (HookedCalls.hooked(View.class, "setVisibility", new Class<?>[]{int.class}, this, visibility))
            return;
        super.setVisibility(visibility);
    }
}
