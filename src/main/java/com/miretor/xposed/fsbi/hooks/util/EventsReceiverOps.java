/*
 * Static bodies of the EventsReceiver operations, each using the receiver as its state holder:
 * init creates the broadcast receiver, a do-nothing event processor and an empty action map;
 * receive and receiveActions install handlers; start and stop register and unregister with an
 * Android Context. Since start builds its IntentFilter from the action names present when it runs,
 * receiveActions must be called before start for those actions to be delivered.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Context;
import android.content.IntentFilter;

import scala.PartialFunction;
import scala.Predef$;
import scala.collection.Seq;
import scala.runtime.BoxedUnit;

public abstract class EventsReceiverOps {

    public static void $init$(EventsReceiver receiver) {
        receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(new EventsBroadcastReceiver(receiver));
        receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(new DefaultEventHandler(receiver));
        // The empty-Set default means a lookup of an unknown name yields no handlers, so
        // registration and dispatch need no presence checks.
        receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq((scala.collection.immutable.Map) Predef$.MODULE$.Map().empty().withDefaultValue(Predef$.MODULE$.Set().empty()));
    }

    public static EventsReceiver start(EventsReceiver receiver, Context ctx) {
        // A non-null ctx marks the receiver as started, so a second start does nothing, even with
        // a different Context.
        if (receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() == null) {
            receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(ctx);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Events$.MODULE$.name());
            receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions().keys().foreach(new ActionFilterAdder(receiver, intentFilter));
            receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx().registerReceiver(receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver(), intentFilter);
        } else {
            BoxedUnit boxedunit = BoxedUnit.UNIT;
        }
        return receiver;
    }

    public static EventsReceiver stop(EventsReceiver receiver) {
        if (receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() != null) {
            receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx().unregisterReceiver(receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver());
            // Clearing ctx lets a later start register again.
            receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(null);
        }
        return receiver;
    }

    public static EventsReceiver receive(EventsReceiver receiver, PartialFunction handler) {
        // Each call replaces the previous event handler rather than adding to it.
        receiver.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(handler.orElse(new DefaultReceiveHandler(receiver)));
        return receiver;
    }

    public static EventsReceiver receiveActions(EventsReceiver receiver, Seq actionNames, PartialFunction handler) {
        PartialFunction actionsHandler = handler.orElse(new DefaultActionHandler(receiver));
        actionNames.foreach(new ActionsRegistrar(receiver, actionsHandler));
        return receiver;
    }
}
