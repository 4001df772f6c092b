/*
 * Receives events for a Clock. It stores the state that EventsReceiver requires: an action list, a
 * context, an action handler, an event handler and a broadcast receiver. Its receive,
 * receiveActions, start and stop methods delegate to EventsReceiverOps, passing this object along.
 * The constructor registers five system actions with the action handler and installs the event
 * handler. Calling start with a Context, and later stop, is left to the caller.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.ad;
import scala.collection.Seq;

public final class Clock$$anon$2 implements EventsReceiver {
    private final Clock clock;

    /**
     * Both handlers use this outer accessor to reach the Clock they update.
     */
    public Clock com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer() {
        return this.clock;
    }

    /**
     * Backing fields for the EventsReceiver accessors below; this class only stores and returns
     * them.
     */
    private Seq<String> actions;

    @Override public Seq<String> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return this.actions;
    }

    @Override public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Seq<String> value) {
        this.actions = value;
    }

    private Context ctx;

    @Override public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
        return this.ctx;
    }

    @Override public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context value) {
        this.ctx = value;
    }

    private PartialFunction<Action, Object> onAction;

    @Override public PartialFunction<Action, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction() {
        return this.onAction;
    }

    @Override public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> value) {
        this.onAction = value;
    }

    private PartialFunction<Event, Object> onEvent;

    @Override public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent() {
        return this.onEvent;
    }

    @Override public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> value) {
        this.onEvent = value;
    }

    private BroadcastReceiver receiver;

    @Override public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return this.receiver;
    }

    /**
     * Unlike the other fields, receiver has only this initialiser-style setter and no plain _$eq
     * setter.
     */
    @Override public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver value) {
        this.receiver = value;
    }

    /**
     * Each registration method hands this receiver and the given handler to EventsReceiverOps.
     */
    public void receive(PartialFunction<Event, Object> receive) {
        EventsReceiverOps.receive(this, receive);
    }

    public void receiveActions(Seq<String> acts, PartialFunction<Action, Object> receive) {
        EventsReceiverOps.receiveActions(this, acts, receive);
    }

    public EventsReceiver start(Context ctx) {
        return EventsReceiverOps.start(this, ctx);
    }

    public EventsReceiver stop() {
        return EventsReceiverOps.stop(this);
    }

    public Clock$$anon$2(Clock clock) {
        // Checking for null before anything else means no registration happens for a missing
        // Clock.
        if (clock == null) {
            throw new NullPointerException();
        }
        this.clock = clock;
        // EventsReceiverOps.$init$ runs on this object before the two registration calls below,
        // which also go through EventsReceiverOps.
        EventsReceiverOps.$init$(this);
        // TIME_TICK and TIME_SET fall through to the redraw-only branch of the action handler,
        // while TIMEZONE_CHANGED, SCREEN_ON and SCREEN_OFF each have a branch of their own.
        this.receiveActions(ad.MODULE$.a((Object[]) new String[] {"android.intent.action.TIME_TICK", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF"}), new Clock$$anon$2$$anonfun$1(this));
        // Colour, padding, custom-usage, size and format events are routed to the second handler.
        this.receive(new Clock$$anon$2$$anonfun$2(this));
    }
}
