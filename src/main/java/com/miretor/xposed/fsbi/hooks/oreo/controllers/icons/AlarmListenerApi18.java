package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.database.ContentObserver;

import scala.Option;
import scala.util.matching.Regex;

/**
 * Next alarm time from the formatted system setting, watched by a content observer (API below
 * 21); the bodies are in AlarmListenerApi18$class.
 */
public interface AlarmListenerApi18 {
    ContentObserver com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer_$eq(ContentObserver observer);

    Regex com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern();

    void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$_setter_$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern_$eq(Regex pattern);

    void initListener();

    Option<Object> nextAlarmTime();

    void startListener();

    void stopListener();
}
