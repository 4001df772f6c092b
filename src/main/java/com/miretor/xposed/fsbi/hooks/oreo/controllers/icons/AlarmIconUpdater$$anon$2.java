/*
 * Gives AlarmIconUpdater its alarm listening below API 21 by implementing AlarmListenerApi18, with
 * the work done by static helpers in AlarmListenerApi18$class. This class only stores their state.
 * The constructor's $init$ call stores the compiled time regex, initListener creates the
 * ContentObserver and stores it here, and startListener and stopListener register and unregister
 * that same stored observer. So initListener must run before either of them.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.database.ContentObserver;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.indicators.IconPrefs;

import scala.Option;
import scala.util.matching.Regex;

public final class AlarmIconUpdater$$anon$2 extends AlarmIconUpdater implements AlarmListenerApi18 {
    public AlarmIconUpdater$$anon$2(IconMappingInfo info, Context context, IconPrefs prefs, CommonController controller, XModResources resources) {
        super(info, context, prefs, controller, resources);
        // Must come after super(...). It sets the time pattern that nextAlarmTime reads, so the
        // pattern exists before any listener method can run.
        AlarmListenerApi18$class.$init$(this);
    }

    /**
     * Null until initListener runs. If start or stop ran first, the null value would be handed to
     * the content resolver.
     */
    private ContentObserver com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer;

    @Override
    public ContentObserver com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer_$eq(ContentObserver observer) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer = observer;
    }

    /**
     * Set once during construction through the setter below and only read afterwards.
     */
    private Regex com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern;

    @Override
    public Regex com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern() {
        return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$_setter_$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern_$eq(Regex regex) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern = regex;
    }

    @Override
    public void initListener() {
        AlarmListenerApi18$class.initListener(this);
    }

    @Override
    public Option<Object> nextAlarmTime() {
        return AlarmListenerApi18$class.nextAlarmTime(this);
    }

    @Override
    public void startListener() {
        AlarmListenerApi18$class.startListener(this);
    }

    @Override
    public void stopListener() {
        AlarmListenerApi18$class.stopListener(this);
    }
}
