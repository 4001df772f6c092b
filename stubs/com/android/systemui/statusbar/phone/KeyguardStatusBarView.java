// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: the keyguard status bar.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.systemui.HookedCalls;
import com.android.systemui.R;

/** The status bar of the lock screen (layout keyguard_status_bar). */
public class KeyguardStatusBarView extends RelativeLayout {
    private View mSystemIconsSuperContainer;

    public KeyguardStatusBarView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        if (HookedCalls.hooked(KeyguardStatusBarView.class, "onConfigurationChanged", new Class<?>[]{Configuration.class}, this, newConfig))
            return;
        super.onConfigurationChanged(newConfig);
        updateSystemIconsLayoutParams();
    }

    public void updateSystemIconsLayoutParams() {
        if (HookedCalls.hooked(KeyguardStatusBarView.class, "updateSystemIconsLayoutParams", new Class<?>[0], this))
            return;
        mSystemIconsSuperContainer = findViewById(R.id.system_icons_super_container);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mSystemIconsSuperContainer.getLayoutParams();
        lp.addRule(RelativeLayout.START_OF, R.id.multi_user_switch);
        mSystemIconsSuperContainer.setLayoutParams(lp);
    }
}
