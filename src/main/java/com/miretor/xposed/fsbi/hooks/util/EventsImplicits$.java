/*
 * Singleton whose intent2action wraps an Intent in an EventsImplicits$intent2action helper,
 * letting callers turn it into an optional Action.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Intent;

public final class EventsImplicits$ {
    public static EventsImplicits$ MODULE$;

    static {
        new EventsImplicits$();
    }

    private EventsImplicits$() {
        MODULE$ = this;
    }

    public EventsImplicits$intent2action intent2action(final Intent intent) {
        return new EventsImplicits$intent2action(intent);
    }
}
