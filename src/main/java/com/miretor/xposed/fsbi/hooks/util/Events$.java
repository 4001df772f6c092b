/*
 * Broadcasts Event objects: send puts the event in a new Intent under the extra data, using an
 * action string built once from Module$.FSBI() plus a fixed suffix, and hands it to the given
 * Context.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Context;
import android.content.Intent;

import com.miretor.xposed.fsbi.hooks.Module$;

import scala.Predef$;
import scala.StringContext;

public final class Events$ {
    public static Events$ MODULE$;
    private final String name;

    static {
        new Events$();
    }

    private Events$() {
        MODULE$ = this;
        // Computed during class initialization, so Module$ is initialized first and FSBI() is read
        // only once; later changes to it do not reach name.
        this.name = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", ".Events:serializable"})).s(Predef$.MODULE$.genericWrapArray(new Object[]{Module$.MODULE$.FSBI()}));
    }

    public String name() {
        return this.name;
    }

    public void send(final Event event, final Context context) {
        // A null context drops the event silently instead of failing.
        if (context == null) {
            return;
        }
        final Intent in = new Intent(this.name()).putExtra("data", event);
        try {
            context.sendBroadcast(in);
        } catch (Throwable e) {
            // Broadcasts are refused until boot has completed; the event is dropped then
            if (e instanceof IllegalStateException) {
                final String message = e.getMessage();
                if ("Cannot broadcast before boot completed".equals(message)) {
                    return;
                }
            }
            // Any other failure reaches the caller unchanged.
            throw e;
        }
    }
}
