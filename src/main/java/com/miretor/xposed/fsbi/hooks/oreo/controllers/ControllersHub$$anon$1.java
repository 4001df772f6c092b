/*
 * Builds the hub's EventsReceiver, which holds the state the EventsReceiver trait needs and
 * delegates its behaviour to EventsReceiverOps. The constructor registers one Event handler and
 * five Action handlers, each keyed by broadcast action strings. Each handler reaches the hub's
 * controllers through the outer accessor when it runs, not when it is built. start(ctx) and stop()
 * only delegate, passing this instance so that EventsReceiverOps can read and update the fields
 * below.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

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

public final class ControllersHub$$anon$1 implements EventsReceiver {
    /**
     * Maps each action string to the set of handlers registered for it, so an action listed in two
     * receiveActions calls would collect both handlers.
     */
    private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    /**
     * Slot for the Event handler that receive installs, filled in the constructor with the
     * $$anonfun$1 handler.
     */
    private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    /**
     * Only the trait-style setter below writes this field, so it is set up by EventsReceiverOps
     * and not by a plain setter.
     */
    private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    private final ControllersHub hub;

    public ControllersHub$$anon$1(ControllersHub hub) {
        // Rejects a null hub with a NullPointerException, because every handler built below
        // depends on it.
        if (hub == null) {
            throw null;
        }
        this.hub = hub;
        // Runs the EventsReceiver initialization before any receive or receiveActions call, so the
        // trait state those calls update is ready first.
        EventsReceiverOps.$init$(this);
        // One handler takes every Event, so events are told apart by type inside it and not by how
        // they are registered here.
        receive(new ControllersHub$$anon$1$$anonfun$1(this));
        // Route system broadcasts to the controllers that handle them
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.intent.action.TIME_TICK", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED"}), new ControllersHub$$anon$1$$anonfun$2(this));
        // The second action string comes from Battery$ rather than the platform, and both entries
        // reach only the battery controller.
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.intent.action.BATTERY_CHANGED", com.miretor.xposed.fsbi.hooks.battery.Battery$.MODULE$.ACTION_USB_STATE()}), new ControllersHub$$anon$1$$anonfun$3(this));
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.net.wifi.WIFI_STATE_CHANGED", "android.net.wifi.STATE_CHANGE", "android.net.wifi.RSSI_CHANGED", "android.intent.action.AIRPLANE_MODE"}), new ControllersHub$$anon$1$$anonfun$4(this));
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.net.conn.CONNECTIVITY_CHANGE"}), new ControllersHub$$anon$1$$anonfun$5(this));
        // Screen on and off are sent to the handler that updates both the ticker and the battery
        // controller.
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF"}), new ControllersHub$$anon$1$$anonfun$6(this));
    }

    /**
     * Gives the handler classes access to the hub whose prefs, controllers, logger and ctx they
     * use.
     */
    public ControllersHub com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$anon$$$outer() {
        return this.hub;
    }

    @Override
    public Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions_$eq(Map<String, Set<PartialFunction<Action, Object>>> map) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions = map;
    }

    @Override
    public Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx_$eq(Context context) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx = context;
    }

    @Override
    public PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> function) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = function;
    }

    @Override
    public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = receiver;
    }

    @Override
    public EventsReceiver receive(PartialFunction<Event, Object> eventHandler) {
        // Returns whatever EventsReceiverOps returns, so calls can be chained when it returns this
        // receiver.
        return EventsReceiverOps.receive(this, eventHandler);
    }

    @Override
    public EventsReceiver receiveActions(Seq<String> actions, PartialFunction<Action, Object> actionHandler) {
        // Each string in actions is registered against the same actionHandler, as the five calls
        // in the constructor do.
        return EventsReceiverOps.receiveActions(this, actions, actionHandler);
    }

    @Override
    public EventsReceiver start(Context ctx) {
        // Delegates with this instance and the given context, so the state fields above are the
        // ones start works on.
        return EventsReceiverOps.start(this, ctx);
    }

    @Override
    public EventsReceiver stop() {
        // Delegates with this instance only, leaving all cleanup to EventsReceiverOps.
        return EventsReceiverOps.stop(this);
    }
}
