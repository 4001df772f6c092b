/*
 * Gathers a general event handler and several system broadcast handlers into one EventsReceiver.
 * The constructor first runs the shared EventsReceiverOps setup. It then registers one event
 * handler, built from the package info, preferences and icons controller, and four action handlers
 * named for clock, battery, network and traffic, each keyed by intent action strings. The
 * overridden receive, receiveActions, start and stop only pass this object to EventsReceiverOps.
 * The four fields and their accessors hold the state those ops keep between calls.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fsbi.hooks.battery.Battery$;
import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiverOps;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.PartialFunction;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

public final class StatusbarHooks$$anon$1 implements EventsReceiver {
    /**
     * Maps each intent action string to a set of handlers, so one action can feed several
     * handlers. SCREEN_ON and SCREEN_OFF are given to both the battery and the traffic handler in
     * the constructor.
     */
    private Map<String, Set<PartialFunction<Action, Object>>> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$actions;
    private Context com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$ctx;
    private PartialFunction<Event, Object> com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent;
    /**
     * Unlike the other three fields, this one has no plain _$eq setter; it is written only through
     * the _setter_ method further down.
     */
    private BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;

    public StatusbarHooks$$anon$1(PackageInfo packageInfo, Prefs prefs, IconsController iconsController) {
        // Runs before any registration, so the fields that receive and receiveActions work on are
        // prepared by the shared ops first.
        EventsReceiverOps.$init$(this);
        receive(new EventHandler(this, packageInfo, prefs, iconsController));
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.intent.action.TIME_TICK", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED"}), new ClockActionHandler(this));
        // The USB-state action string comes from Battery$ rather than a literal, listed next to
        // the platform's battery and screen actions.
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.intent.action.BATTERY_CHANGED", "android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF", Battery$.MODULE$.ACTION_USB_STATE()}), new BatteryActionHandler(this));
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.net.wifi.WIFI_STATE_CHANGED", "android.net.wifi.STATE_CHANGE", "android.net.wifi.RSSI_CHANGED", "android.intent.action.AIRPLANE_MODE"}), new NetworkActionHandler(this));
        receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{"android.net.conn.CONNECTIVITY_CHANGE", "android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF"}), new TrafficActionHandler(this));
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
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent_$eq(PartialFunction<Event, Object> partialFunction) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$processEvent = partialFunction;
    }

    @Override
    public BroadcastReceiver com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver() {
        return this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$util$EventsReceiver$_setter_$com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver_$eq(BroadcastReceiver broadcastReceiver) {
        this.com$miretor$xposed$fsbi$hooks$util$EventsReceiver$$receiver = broadcastReceiver;
    }

    @Override
    public EventsReceiver receive(PartialFunction<Event, Object> partialFunction) {
        return EventsReceiverOps.receive(this, partialFunction);
    }

    @Override
    public EventsReceiver receiveActions(Seq<String> seq, PartialFunction<Action, Object> partialFunction) {
        return EventsReceiverOps.receiveActions(this, seq, partialFunction);
    }

    /**
     * Passes the Context on to EventsReceiverOps. None of the registrations in the constructor use
     * a Context, so they can all happen before start is called.
     */
    @Override
    public EventsReceiver start(Context context) {
        return EventsReceiverOps.start(this, context);
    }

    @Override
    public EventsReceiver stop() {
        return EventsReceiverOps.stop(this);
    }
}
