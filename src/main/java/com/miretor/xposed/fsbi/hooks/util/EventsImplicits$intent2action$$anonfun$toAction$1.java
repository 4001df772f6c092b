/*
 * Function that converts an Intent into an Action named by its action string, with ActionArgs
 * wrapping that same intent.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Intent;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class EventsImplicits$intent2action$$anonfun$toAction$1 extends AbstractFunction1<Intent, Action> implements Serializable {
    public static final long serialVersionUID = 0L;

    public EventsImplicits$intent2action$$anonfun$toAction$1(final EventsImplicits$intent2action outer) {
    }

    public final Action apply(final Intent intent) {
        // Intent.getAction returns null when no action is set, so the Action name can then be
        // null.
        return new Action(intent.getAction(), new ActionArgs(intent));
    }
}
