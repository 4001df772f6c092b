/*
 * Connects a dual-SIM system UI network controller and its signal cluster view to the shared
 * NetworkChanges logic by installing after-hooks in the constructor. A carrier update goes from
 * the hooked updateNetworkName into asusDualCarrierChangeHandler, which calls getCarrier, logs,
 * and then calls onCarrierChanged with a slot index. The view's apply method goes to
 * SignalViewHandler. The trait's state lives in the fields here and is reached through the mangled
 * accessor pairs, and every NetworkChanges method forwards to NetworkChanges$class with this as
 * the receiver.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges$class;
import com.miretor.xposed.fsbi.hooks.network.controller.controller;
import com.miretor.xposed.fsbi.hooks.network.controller.controller$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.collection.mutable.LinkedHashMap;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;
import scala.util.Try$;

/**
 * Vendor SignalClusterView hooks: tag "asus#d#1".
 */
public class asusDualController extends controller implements NetworkChanges {
    /**
     * Public under a mangled name so that handler objects in this package, such as the carrier
     * handler, log through the same logger passed to the superclass.
     */
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger;
    private Option<NetworkController> optController;
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    public asusDualController(ClassLoader classLoader, XLog logger) {
        super(logger);
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger = logger;
        // Runs after the logger is stored and before any handler that holds this is registered.
        NetworkChanges$class.$init$(this);
        // The ClassTags must stay in the order int, boolean, String, boolean, String. The carrier
        // handler reads tuple element two as the slot index and elements three to six as the two
        // visibility and name pairs.
        new Helpers$HookedClass("com.android.systemui.statusbar.policy.NetworkControllerDualSIM", classLoader, logger)
                .hook_5("updateNetworkName", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class))
                .after(new asusDualCarrierChangeHandler(this));
        Helpers$HookedClass view = new Helpers$HookedClass("com.android.systemui.statusbar.SignalClusterViewDualSIM", classLoader, logger);
        // apply is hooked with no ClassTags given, and this view gets no constructor hook.
        view.hook("apply").after(new SignalViewHandler(this));
    }

    public Option<NetworkController> optController() {
        return this.optController;
    }

    public void optController_$eq(Option<NetworkController> controller) {
        this.optController = controller;
    }

    public Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs_$eq(Map<Object, Tuple4> args) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs = args;
    }

    public Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs_$eq(Option<Tuple2> args) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs = args;
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg_$eq(Option<Object> arg) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg = arg;
    }

    public void setController(NetworkController controller) {
        NetworkChanges$class.setController(this, controller);
    }

    public void onDataChanged(Tuple4 args) {
        NetworkChanges$class.onDataChanged(this, args);
    }

    public void onCarrierChanged(String carrier) {
        NetworkChanges$class.onCarrierChanged(this, carrier);
    }

    /**
     * This overload is used by the carrier handler, which passes the slot index boxed in the pair;
     * the String overload above carries no index.
     */
    public void onCarrierChanged(Tuple2 args) {
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }

    public void logView(ViewGroup view) {
        // The view is only captured in LogViewMessage here; turning it into text is left to that
        // message when xlog runs it.
        this.xlog(new LogViewMessage(this, view), this.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
    }

    public final String com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$name$1(int id, ViewGroup view) {
        // If ViewNameMessage throws a non-fatal exception, Try turns it into a failure and
        // getOrElse runs asusDualUnknownIdMessage instead. An id of 42 that cannot be named yields
        // "unknown id: 42" rather than an exception. The cast is needed because getOrElse returns
        // Object.
        return (String) Try$.MODULE$.apply(new ViewNameMessage(this, view, id)).getOrElse(new asusDualUnknownIdMessage(this, id));
    }
}
