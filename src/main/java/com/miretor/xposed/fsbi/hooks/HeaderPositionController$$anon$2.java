/*
 * Event receiver owned by a HeaderPositionController. It keeps the four pieces of state
 * EventsReceiver declares in plain fields: the action map, the context, the event handler and the
 * broadcast receiver. It forwards receive, receiveActions, start and stop to the static helpers in
 * EventsReceiverOps, passing itself so those helpers work on these fields. Its constructor
 * registers the position-update handler, which reaches the controller through the outer accessor.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

public final class HeaderPositionController$$anon$2 implements EventsReceiver {
    /**
     * Action names mapped to the sets of partial functions that handle them; it is read and
     * replaced through the accessor pair below.
     */
    private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    /**
     * Controller this receiver serves; the handler goes through the outer accessor to change its
     * positions and call update.
     */
    private final HeaderPositionController outer;

    public HeaderPositionController$$anon$2(HeaderPositionController outer) {
        // A null controller fails at once with a NullPointerException from throw null.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        // The trait setup runs on this object before receive is called, so the handler is
        // registered only after that setup has run.
        EventsReceiverOps.$init$(this);
        // Registers the iUpdatePosition handler; the receiver returned by receive is not kept.
        receive(new HeaderPositionController$$anon$2$$anonfun$4(this));
    }

    public HeaderPositionController com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$$outer() {
        return outer;
    }

    @Override
    public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> map) {
        com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = map;
    }

    @Override
    public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
        return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context context) {
        com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx = context;
    }

    @Override
    public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
        return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> function) {
        com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = function;
    }

    @Override
    public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
        com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = receiver;
    }

    @Override
    public EventsReceiver receive(PartialFunction<Event, Object> function) {
        // Each of these four delegates passes this object as the first argument, so the shared
        // EventsReceiverOps code reads and writes the fields above.
        return EventsReceiverOps.receive(this, function);
    }

    @Override
    public EventsReceiver receiveActions(Seq<String> seq, PartialFunction<Action, Object> function) {
        return EventsReceiverOps.receiveActions(this, seq, function);
    }

    @Override
    public EventsReceiver start(Context context) {
        return EventsReceiverOps.start(this, context);
    }

    @Override
    public EventsReceiver stop() {
        return EventsReceiverOps.stop(this);
    }
}
