// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its clock view.
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.HookedCalls;

import java.util.Date;

/** The stock clock of the status bar (the module hides it when its own clock is used). */
public class Clock extends TextView {
    public Clock(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setText(DateFormat.getTimeFormat(context).format(new Date()));
    }

    @Override
    public void setVisibility(int visibility) {
        if (HookedCalls.hooked(View.class, "setVisibility", new Class<?>[]{int.class}, this, visibility))
            return;
        super.setVisibility(visibility);
    }
}
