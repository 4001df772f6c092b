/*
 * Hooks CAF multi-SIM SystemUI classes, looked up by name in the given class loader.
 * MSimNetworkControllerImpl.updateNetworkName(boolean, String, boolean, String, int) triggers
 * msim2Controller$$anonfun$1, and MSimSignalClusterView's (Context, AttributeSet, int) constructor
 * and applySubscription(int) trigger $$anonfun$2 and $$anonfun$3. The apply method reads a cluster
 * view's VPN and mobile fields by reflection and converts the strength and type ids with the
 * view's Context. It then logs everything and passes the result on only when a visibility value
 * was found. The NetworkChanges state sits in fields behind getter and setter pairs, and the
 * change callbacks delegate to NetworkChanges$class.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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
 * CAF multi-SIM MSimSignalClusterView (boolean array of visibilities): tag "msim2_v21".
 */
public class msim2Controller extends controller implements NetworkChanges {
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger;
    private Option<NetworkController> optController;
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;
    /**
     * Gates the mVpnVisible read in apply. It starts false and changes only through its setter, so
     * VPN state is ignored until some caller sets it to true.
     */
    private boolean com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn;

    public msim2Controller(ClassLoader classLoader, XLog logger) {
        super(logger);
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger = logger;
        // Must follow the logger assignment and precede hook registration, so the state exists
        // before any callback runs.
        NetworkChanges$class.$init$(this);
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn = false;
        new Helpers$HookedClass("com.android.systemui.statusbar.policy.MSimNetworkControllerImpl", classLoader, logger)
                .hook_5("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int())
                .after(new msim2Controller$$anonfun$1(this));
        Helpers$HookedClass view = new Helpers$HookedClass("com.android.systemui.statusbar.MSimSignalClusterView", classLoader, logger);
        view.hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int())
                .after(new msim2Controller$$anonfun$2(this));
        view.hook_1("applySubscription", ClassTag$.MODULE$.Int()).after(new msim2Controller$$anonfun$3(this));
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

    public void onCarrierChanged(Tuple2 args) {
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }

    public boolean com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn_$eq(boolean exists) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn = exists;
    }

    /**
     * Wraps the view with Helpers.any2rich and reads the named field through ObjectOps.getField,
     * logging with this controller's logger. T is inferred from the caller and, because of
     * erasure, is not checked here, so a wrong type surfaces only when the value is used.
     */
    private <T> Option<T> field(ViewGroup view, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(view)).getField(name, this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger);
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply(int idx, ViewGroup view, Context ctx) {
        // When existsVpn is false, mVpnVisible is never read, so views without that field cause no
        // lookup.
        if (this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$existsVpn()) {
            // foreach runs the callback only when the field read produced a value; an empty Option
            // skips it.
            field(view, "mVpnVisible").foreach(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$1(this));
        }
        // Left unconverted, because this Option decides below whether anything is passed on.
        Option optDataVisible = field(view, "mMobileVisible");
        // map converts the strength id with the view's Context only when the field was read, and
        // an empty Option stays empty without calling the converter. The type id on the next line
        // follows the same rule.
        Option optDataLevel = field(view, "mMobileStrengthId").map((Function1) new msim2Controller$$anonfun$5(this, ctx));
        Option optDataType = field(view, "mMobileTypeId").map((Function1) new msim2Controller$$anonfun$6(this, ctx));
        // The view is dumped before the extracted values are logged, so the raw view appears first
        // in the log output.
        this.logView(view);
        this.xlog(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2(this, idx, optDataVisible, optDataLevel, optDataType), this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger);
        // flatMap calls the final step only when mMobileVisible was read. With an empty Option
        // nothing is forwarded, even if level and type were found, and the returned Option is
        // discarded.
        optDataVisible.flatMap(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$3(this, idx, optDataLevel, optDataType));
    }

    /**
     * Passes xlog a function holding the view instead of a finished message.
     */
    public void logView(ViewGroup view) {
        this.xlog(new msim2Controller$$anonfun$logView$1(this, view), this.com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$logger);
    }
}
