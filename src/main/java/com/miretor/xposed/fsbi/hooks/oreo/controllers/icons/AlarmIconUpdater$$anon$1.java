/*
 * Gives AlarmIconUpdater its alarm listening for API 21 and later by implementing
 * AlarmListenerApi21. Each listener method passes this object to the matching static helper in
 * AlarmListenerApi21$class. The helpers keep their EventsReceiver in the field declared here and
 * read and write it through the two accessor methods.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.annotation.TargetApi;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.Option;

public final class AlarmIconUpdater$$anon$1 extends AlarmIconUpdater implements AlarmListenerApi21 {
    public AlarmIconUpdater$$anon$1(IconMappingInfo info, Context context, IconPrefs prefs, CommonController controller, XModResources resources) {
        super(info, context, prefs, controller, resources);
        // Runs only after the AlarmIconUpdater constructor has returned, so the listener setup
        // sees a fully built updater.
        AlarmListenerApi21$class.$init$(this);
    }

    /**
     * Starts null and holds whatever receiver the helpers store through the setter below.
     */
    private EventsReceiver com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver;

    @Override
    public EventsReceiver com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver_$eq(EventsReceiver receiver) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver = receiver;
    }

    @Override
    public void initListener() {
        AlarmListenerApi21$class.initListener(this);
    }

    @Override
    @TargetApi(21)
    public Option<Object> nextAlarmTime() {
        // The Option and the boxed value inside it come entirely from AlarmListenerApi21$class.
        return AlarmListenerApi21$class.nextAlarmTime(this);
    }

    @Override
    public void startListener() {
        AlarmListenerApi21$class.startListener(this);
    }

    @Override
    public void stopListener() {
        AlarmListenerApi21$class.stopListener(this);
    }
}
