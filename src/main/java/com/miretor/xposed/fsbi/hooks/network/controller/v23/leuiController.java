/*
 * Installs three hooks, each only when its SystemUI class is found by the given class loader: one
 * on MobileSignalController, one on SignalClusterView and one on SignalClusterViewLeui. Each hook
 * object receives this controller. Phone states are logged through two separate methods, logState
 * and logLeuiState, and both hand xlog a lazily built message. name builds a String from an id and
 * a Context inside Try, with a fallback function for when that throws. The NetworkChanges state
 * sits in fields here, and every trait member forwards to its static implementation.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges$class;
import com.miretor.xposed.util.XHelper$;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.util.Try$;

/**
 * LeUI 6.0: the phone states of SignalClusterView and SignalClusterViewLeui after each apply, and
 * the carrier from MobileSignalController's current state after notifyListeners.
 */
public class leuiController implements NetworkChanges, XLogger {
    /**
     * Assigned before the trait initialisers run and before any hook object receives this
     * instance.
     */
    public final XLog logger;
    private Option<NetworkController> optController;
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    /**
     * Trait state is set up before the hooks are installed, so the fields exist by the time a
     * hooked method can call into this object.
     */
    public leuiController(ClassLoader classLoader, XLog logger) {
        this.logger = logger;
        NetworkChanges$class.$init$(this);
        XLogger$class.$init$(this);
        // map on the xClass result installs this hook only when the class is found; each of the
        // three lookups is independent, so one missing class does not stop the others.
        XHelper$.MODULE$.xClass("com.android.systemui.statusbar.policy.MobileSignalController", classLoader).map(new leuiNotifyListenersHook(this));
        XHelper$.MODULE$.<ViewGroup>xClass("com.android.systemui.statusbar.SignalClusterView", classLoader).map(new NetworkViewHook(this));
        // The raw Function1 cast lets ViewGroupHook be passed to map even though its declared type
        // parameters differ from those map expects here.
        XHelper$.MODULE$.<ViewGroup>xClass("com.android.systemui.statusbar.SignalClusterViewLeui", classLoader).map((Function1) new ViewGroupHook(this));
    }

    /**
     * logState and logLeuiState differ only in the message builder they pass to xlog. In both, the
     * state is formatted only when xlog evaluates that function.
     */
    public void logState(int index, Object state, Context ctx, XLog logger) {
        this.xlog(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logState$1(this, index, state, ctx, logger), logger);
    }

    public void logLeuiState(int index, Object state, Context ctx, XLog logger) {
        this.xlog(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1(this, index, state, ctx, logger), logger);
    }

    public String name(int id, Context ctx) {
        // Try captures a non-fatal exception from the first function as a Failure, and getOrElse
        // then evaluates the second function, which gets only the id.
        return (String) Try$.MODULE$.apply(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$name$1(this, id, ctx)).getOrElse(new leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$name$2(this, id));
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    @Override
    public Option<NetworkController> optController() {
        return this.optController;
    }

    @Override
    public void optController_$eq(Option<NetworkController> controller) {
        this.optController = controller;
    }

    @Override
    public Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs_$eq(Map<Object, Tuple4> args) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs = args;
    }

    @Override
    public Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs_$eq(Option<Tuple2> args) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs = args;
    }

    @Override
    public Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg_$eq(Option<Object> arg) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg = arg;
    }

    @Override
    public void setController(NetworkController controller) {
        // Each trait member forwards with this, so the shared NetworkChanges logic stores its
        // state in the fields above through the accessor overrides.
        NetworkChanges$class.setController(this, controller);
    }

    @Override
    public void onDataChanged(Tuple4 args) {
        NetworkChanges$class.onDataChanged(this, args);
    }

    @Override
    public void onCarrierChanged(String carrier) {
        NetworkChanges$class.onCarrierChanged(this, carrier);
    }

    @Override
    public void onCarrierChanged(Tuple2 args) {
        // The Tuple2 overload sits beside the String one, and both are forwarded unchanged to the
        // trait's matching overload.
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    @Override
    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }
}
