package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;

/**
 * Next alarm time from AlarmManager, refreshed on NEXT_ALARM_CLOCK_CHANGED (API 21 and later);
 * the bodies are in AlarmListenerApi21Impl.
 */
public interface AlarmListenerApi21 {
    EventsReceiver com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver();

    void com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver_$eq(EventsReceiver receiver);
}
