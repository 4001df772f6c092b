/*
 * Receiver object owned by one AlarmIconUpdater that listens for the system's
 * next-alarm-clock-changed action and calls the owner's updateAlarmTime. The constructor first
 * hands the instance to EventsReceiverOps.$init$, then registers the single handler for that
 * action string. The four private fields hold the state that EventsReceiverOps keeps for a
 * receiver: action map, context, event handler and the platform BroadcastReceiver. The accessor
 * methods let EventsReceiverOps read and write those fields. receive, receiveActions, start and
 * stop all delegate to EventsReceiverOps with this instance. AlarmListenerApi21$class creates the
 * receiver in initListener, then starts or stops it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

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

public final class AlarmListenerApi21$$anon$4 implements EventsReceiver {
    /**
     * Handlers keyed by broadcast action string, each key holding a set of partial functions.
     */
    private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    /**
     * Context held for this receiver, written through its setter.
     */
    private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    /**
     * Platform receiver, written only through the distinctly named setter further down.
     */
    private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    private final AlarmIconUpdater $outer;

    public AlarmListenerApi21$$anon$4(AlarmIconUpdater $outer) {
        this.$outer = $outer;
        // Called first, so EventsReceiverOps initializes this instance before the handler
        // registration below.
        EventsReceiverOps.$init$(this);
        // One action is registered, and its handler ignores the Action payload; the returned
        // EventsReceiver is not kept.
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.app.action.NEXT_ALARM_CLOCK_CHANGED"}),
                new AlarmListenerApi21$$anon$4$$anonfun$1(this));
    }

    /**
     * Lets the handler reach the owning AlarmIconUpdater.
     */
    public AlarmIconUpdater com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$anon$$$outer() {
        return $outer;
    }

    @Override
    public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> actions) {
        com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = actions;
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
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> processEvent) {
        com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = processEvent;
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
    public EventsReceiver receive(PartialFunction<Event, Object> processEvent) {
        // Each of these four methods returns whatever EventsReceiverOps returns for this instance.
        return EventsReceiverOps.receive(this, processEvent);
    }

    @Override
    public EventsReceiver receiveActions(Seq<String> actions, PartialFunction<Action, Object> handler) {
        return EventsReceiverOps.receiveActions(this, actions, handler);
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
