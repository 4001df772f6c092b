/*
 * Holds the fields of the EventsReceiver trait for the settings activity. It forwards receive,
 * receiveActions, start and stop to the static EventsReceiverOps methods, which read and write
 * that state through the long accessor names below. Main uses it in a fixed order: receive with a
 * handler, then start with the activity in onCreate, and stop in onDestroy.
 */
package com.miretor.xposed.fsbi.settings;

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

/**
 * The settings app's receiver of events from the module (the answer to requestToXposedFramework).
 */
public final class Main$$anon$1 implements EventsReceiver {
    private Map<String, Set<PartialFunction<Action, Object>>> actions;
    private Context ctx;
    private PartialFunction<Event, Object> processEvent;
    private BroadcastReceiver receiver;

    public Main$$anon$1() {
        // The trait's $init$ runs in the constructor, before any other call, so the trait's fields
        // get their starting values before receive or start can use them.
        EventsReceiverOps.$init$(this);
    }

    /**
     * The call returns an EventsReceiver, which lets Main chain start directly after receive.
     */
    public EventsReceiver receive(PartialFunction<Event, Object> handler) {
        return EventsReceiverOps.receive(this, handler);
    }

    public EventsReceiver receiveActions(Seq<String> actions, PartialFunction<Action, Object> handler) {
        return EventsReceiverOps.receiveActions(this, actions, handler);
    }

    /**
     * Every start should be paired with a stop; Main pairs them in onCreate and onDestroy.
     */
    public EventsReceiver start(Context ctx) {
        return EventsReceiverOps.start(this, ctx);
    }

    public EventsReceiver stop() {
        return EventsReceiverOps.stop(this);
    }

    /**
     * The handlers for actions are grouped in a map from a String key to a set of partial
     * functions, so several handlers can share one key.
     */
    public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return this.actions;
    }

    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> map) {
        this.actions = map;
    }

    public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
        return this.ctx;
    }

    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context context) {
        this.ctx = context;
    }

    public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
        return this.processEvent;
    }

    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> function) {
        this.processEvent = function;
    }

    public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return this.receiver;
    }

    /**
     * The receiver field has only this _setter_ form and no plain setter, which is how a Scala
     * trait assigns a val during $init$.
     */
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
        this.receiver = receiver;
    }
}
