package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;

import scala.Option;

/**
 * Next alarm time from AlarmManager, refreshed on NEXT_ALARM_CLOCK_CHANGED (API 21 and later);
 * the bodies are in AlarmListenerApi21$class.
 */
public interface AlarmListenerApi21 {
    EventsReceiver com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver_$eq(EventsReceiver receiver);

    void initListener();

    Option<Object> nextAlarmTime();

    void startListener();

    void stopListener();
}
