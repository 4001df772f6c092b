/*
 * Watches mobile signal state in the system UI by installing reflective hooks on two system UI
 * classes and handing what it reads to the shared NetworkChanges trait code. The constructor
 * stores the logger, runs both trait initializers and then installs the hooks. The apply method
 * reads the VPN flag and the phone-state list from a cluster view by field name and passes each to
 * its own handler. The NetworkChanges methods keep their state in the four mutable fields here and
 * reach it only through the accessor pairs. Logging goes through XLogger.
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
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.util.Try$;

/**
 * AOSP 6.0: the phone states of SignalClusterView (mPhoneStates) after each apply, and the carrier
 * from MobileSignalController's current state after notifyListeners.
 */
public class simpleStatesController implements NetworkChanges, XLogger {
    /**
     * Assigned first in the constructor, before any hook is installed, so hook code that reads it
     * finds it already set.
     */
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger;
    /**
     * Optional controller for the NetworkChanges trait code, which reads and replaces it only
     * through optController and optController_$eq.
     */
    private Option<NetworkController> optController;
    /**
     * Map from an untyped key to four-element data arguments, kept per instance for the trait code
     * and reached only through its mangled accessors.
     */
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    /**
     * The classLoader is used only to look up the two system UI classes by name, and is not
     * stored.
     */
    public simpleStatesController(ClassLoader classLoader, XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger = logger;
        // Both trait initializers run before the hooks below are installed, so the trait state
        // exists before any hook callback can use it.
        NetworkChanges$class.$init$(this);
        XLogger$class.$init$(this);
        // Each class is looked up and mapped separately, so the MobileSignalController hook and
        // the SignalClusterView hook are installed independently of each other.
        XHelper$.MODULE$.xClass("com.android.systemui.statusbar.policy.MobileSignalController", classLoader).map(new simpleStatesController$$anonfun$1(this));
        XHelper$.MODULE$.<ViewGroup>xClass("com.android.systemui.statusbar.SignalClusterView", classLoader).map(new simpleStatesController$$anonfun$3(this));
    }

    /**
     * getField yields an Option, so a field that cannot be read makes its foreach do nothing. The
     * VPN flag is handled before the phone states, and only the phone-state handler gets ctx.
     */
    public void com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply(ViewGroup view, Context ctx) {
        XHelper$.MODULE$.any2rich(view).getField("mVpnVisible").foreach(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$1(this));
        XHelper$.MODULE$.any2rich(view).getField("mPhoneStates").foreach(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2(this, ctx));
    }

    /**
     * The message goes to xlog as a function, so building the state dump is left to xlog. The
     * logger argument is the filter here, not the field.
     */
    public void com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState(int index, Object state, Context ctx, XLog logger) {
        this.xlog(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1(this, index, state, ctx, logger), logger);
    }

    /**
     * Try captures a non-fatal exception from the first builder; getOrElse then returns the
     * fallback built from the id alone, so a failed lookup still yields a label. The cast covers
     * the untyped getOrElse result.
     */
    public String com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name(int id, Context ctx) {
        return (String) Try$.MODULE$.apply(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name$1(this, id, ctx)).getOrElse(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name$2(this, id));
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        // The XLogger trait body gets this instance as its receiver.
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

    /**
     * This accessor pair and the two after it are the only way the NetworkChanges trait code reads
     * and writes the state fields declared above.
     */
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

    /**
     * Each NetworkChanges method forwards to the trait implementation class with this instance,
     * which then works through the accessors above.
     */
    @Override
    public void setController(NetworkController controller) {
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

    /**
     * The overload that runs is chosen by the static argument type at the call site: String or a
     * pair.
     */
    @Override
    public void onCarrierChanged(Tuple2 args) {
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    @Override
    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }
}
