/*
 * Receiver owned by an AlarmController that refreshes the controller's alarm time when the system
 * broadcasts a change of the next alarm clock. The four public operations (receive,
 * receiveActions, start and stop) each hand this object to the matching EventsReceiverOps method
 * and return its result. The four fields below hold the state behind the EventsReceiver accessor
 * methods: a Context, handlers grouped by action name, an event handler and a BroadcastReceiver.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.an;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

public final class AlarmController$$anon$1 implements EventsReceiver
{
    /**
     * Context written through the ctx setter and read back through the ctx getter.
     */
    private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    /**
     * Handlers keyed by broadcast action name. Each name maps to a set of partial functions over
     * Action, so one action name can have several handlers.
     */
    private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    /**
     * Event handler, a partial function over Event, written and read through its own accessor
     * pair.
     */
    private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    /**
     * Written only through the long _setter_ method, whereas the other three fields have plain
     * _$eq setters.
     */
    private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    /**
     * Owning controller, kept so the alarm handler can call its updateAlarmTime.
     */
    private final AlarmController $outer;
    
    @Override
    public EventsReceiver receive(final PartialFunction<Event, Object> action) {
        return EventsReceiverOps.receive(this, action);
    }
    
    @Override
    public EventsReceiver receiveActions(final Seq<String> as, final PartialFunction<Action, Object> action) {
        return EventsReceiverOps.receiveActions(this, as, action);
    }
    
    @Override
    public EventsReceiver start(final Context context) {
        return EventsReceiverOps.start(this, context);
    }
    
    @Override
    public EventsReceiver stop() {
        return EventsReceiverOps.stop(this);
    }
    
    public AlarmController$$anon$1(final AlarmController $outer) {
        // A null owner raises a NullPointerException here, before EventsReceiverOps is involved.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // Runs the EventsReceiverOps setup on this receiver before the constructor registers any
        // handler.
        EventsReceiverOps.$init$(this);
        // Registers a handler for the single system action
        // android.app.action.NEXT_ALARM_CLOCK_CHANGED. The handler accepts any Action and calls
        // the controller's updateAlarmTime.
        this.receiveActions(an.MODULE$.a((Object[])new String[] { "android.app.action.NEXT_ALARM_CLOCK_CHANGED" }), new AlarmController$$anon$1$$anonfun$4(this));
    }
    
    @Override
    public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    }
    
    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(final Map<String, Set<PartialFunction<Action, Object>>> actions) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = actions;
    }
    
    @Override
    public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    }
    
    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(final Context context) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx = context;
    }
    
    @Override
    public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    }
    
    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(final PartialFunction<Event, Object> processEvent) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = processEvent;
    }
    
    @Override
    public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    }
    
    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(final BroadcastReceiver receiver) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = receiver;
    }
    
    /**
     * Gives the handler in AlarmController$$anon$1$$anonfun$4 its only path to the controller.
     */
    public AlarmController com$miretor$xposed$fsbi$hooks$icons$AlarmController$$anon$$$outer() {
        return this.$outer;
    }
}
