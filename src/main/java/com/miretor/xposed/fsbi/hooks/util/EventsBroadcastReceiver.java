/*
 * Android broadcast receiver that feeds intents into its owning EventsReceiver. An intent on the
 * events channel name carries a serialized Event under the data extra, which goes to the
 * receiver's current event processor; any other action becomes an Action, built from its name and
 * intent arguments, that is passed to each handler registered for that name.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scala.collection.IterableLike;

public final class EventsBroadcastReceiver extends BroadcastReceiver {

    private final EventsReceiver eventsReceiver;

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String actionName = intent.getAction();
        if (Events$.MODULE$.name().equals(actionName)) {
            Object data = intent.getSerializableExtra("data");
            // A missing extra or one that is not an Event is dropped without error.
            if (data instanceof Event) {
                eventsReceiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent().apply((Event) data);
            }
        } else {
            ActionArgs args = new ActionArgs(intent);
            Action action = new Action(actionName, args);
            // Pass the action to every handler registered for its name
            ((IterableLike) eventsReceiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions().apply(actionName)).foreach(new ActionApplier(this, action));
        }
    }

    public EventsBroadcastReceiver(EventsReceiver eventsReceiver) {
        if (eventsReceiver == null) {
            throw null;
        } else {
            this.eventsReceiver = eventsReceiver;
            return;
        }
    }
}
