/*
 * Binds OldAlarmController to a single action name, android.app.action.NEXT_ALARM_CLOCK_CHANGED,
 * whose handler refreshes the controller's alarm time. The four state fields are stored here but
 * are reached only through the accessor pairs. receive, receiveActions, start and stop each pass
 * this instance to EventsReceiverOps, which reads and writes that state through the accessors. The
 * constructor runs the initializer first and then registers the action, so the registration works
 * on state the initializer has already set up.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;

import scala.PartialFunction;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/**
 * Broadcast receiver bound to one OldAlarmController; its state fields are filled in by the
 * EventsReceiver trait initializer and its behaviour lives in EventsReceiverOps.
 */
public final class OldAlarmController$$anon$1 implements EventsReceiver
{
    /**
     * Maps each registered action name to the set of partial functions kept for it.
     */
    private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    /**
     * Unlike the other three fields, this one has no ordinary setter; only the initializer hook
     * below writes it.
     */
    private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    private final OldAlarmController $outer;

    public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    }

    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(final Map<String, Set<PartialFunction<Action, Object>>> map) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = map;
    }

    public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    }
    
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(final Context context) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx = context;
    }
    
    public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    }
    
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(final PartialFunction<Event, Object> function) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = function;
    }
    
    public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    }
    
    /**
     * Called by the EventsReceiverOps initializer to store the BroadcastReceiver it creates.
     */
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(final BroadcastReceiver receiver) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = receiver;
    }
    
    /**
     * These four methods hold no logic of their own; they pass this instance to EventsReceiverOps.
     */
    public EventsReceiver receive(final PartialFunction<Event, Object> processEvent) {
        return EventsReceiverOps.receive(this, processEvent);
    }
    
    public EventsReceiver receiveActions(final Seq<String> actions, final PartialFunction<Action, Object> processAction) {
        return EventsReceiverOps.receiveActions(this, actions, processAction);
    }
    
    public EventsReceiver start(final Context ctx) {
        return EventsReceiverOps.start(this, ctx);
    }
    
    public EventsReceiver stop() {
        return EventsReceiverOps.stop(this);
    }
    
    /**
     * Gives the action handler a way to reach the owning controller.
     */
    public OldAlarmController com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$anon$$$outer() {
        return this.$outer;
    }
    
    public OldAlarmController$$anon$1(final OldAlarmController $outer) {
        // A null controller throws NullPointerException before any state is created.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // Must run before receiveActions so that registration finds the state the initializer set
        // up.
        EventsReceiverOps.$init$(this);
        // Registers one action name with a handler that accepts any Action and calls the
        // controller's updateAlarmTime.
        this.receiveActions(Predef$.MODULE$.wrapRefArray(new String[] { "android.app.action.NEXT_ALARM_CLOCK_CHANGED" }), new OldAlarmController$$anon$1$$anonfun$3(this));
    }
}
