/*
 * Acts as a singleton factory for AlarmIconUpdater and picks the alarm-listening variant by
 * platform level. The static block creates the single instance, and its constructor stores itself
 * in MODULE$.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

public final class AlarmIconUpdater$ {
    public static AlarmIconUpdater$ MODULE$ = null;

    static {
        new AlarmIconUpdater$();
    }

    public AlarmIconUpdater apply(IconMappingInfo event, Context ctx, IconPrefs iconPrefs, CommonController commonController, XModResources modRes) {
        AlarmIconUpdater alarmIconPrefsOfSDKAdapter;
        // API 21 and later get the AlarmListenerApi21 variant. Older platforms get the
        // AlarmListenerApi18 one, which watches the next_alarm_formatted system setting.
        if (Utils$.MODULE$.v21AndMore()) {
            alarmIconPrefsOfSDKAdapter = new AlarmIconUpdater$$anon$1(event, ctx, iconPrefs, commonController, modRes);
        } else {
            alarmIconPrefsOfSDKAdapter = new AlarmIconUpdater$$anon$2(event, ctx, iconPrefs, commonController, modRes);
        }
        return alarmIconPrefsOfSDKAdapter;
    }

    private AlarmIconUpdater$() {
        MODULE$ = this;
    }
}
