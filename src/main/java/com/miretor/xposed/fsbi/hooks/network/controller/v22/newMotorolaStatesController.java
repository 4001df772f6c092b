/*
 * Implements NetworkChanges and XLogger directly and extends no controller, so the constructor
 * initializes both traits itself. xlog forwards to XLogger$class, and each NetworkChanges method
 * forwards to NetworkChanges$class with this. After-hooks go on the Motorola mobile signal
 * controller's four-argument updateNetworkName and on the cluster view's no-argument apply.
 * logState and name are used by the hook callbacks to format per-index state entries.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges$class;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;

import scala.Function0;
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.collection.mutable.LinkedHashMap;
import scala.reflect.ClassTag$;
import scala.util.Try$;

/**
 * Motorola 5.1: the phone states of MotorolaSignalClusterView after each apply, and the carrier
 * after updateNetworkName.
 */
public class newMotorolaStatesController implements NetworkChanges, XLogger {
    /**
     * This class has no superclass that takes the logger, so this field is the only place it is
     * held.
     */
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger;
    private Option<NetworkController> optController;
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    /**
     * No super(logger) call: the only superclass is Object.
     */
    public newMotorolaStatesController(ClassLoader classLoader, XLog logger) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger = logger;
        // Both trait initializers run before the hooks are registered, so callbacks never see
        // uninitialized trait state.
        NetworkChanges$class.$init$(this);
        XLogger$class.$init$(this);
        // The '$' names the nested MotorolaMobileSignalController class inside
        // MotorolaNetworkControllerImpl, in the binary form used for class lookup.
        new Helpers$HookedClass("com.android.systemui.statusbar.policy.MotorolaNetworkControllerImpl$MotorolaMobileSignalController", classLoader, logger)
                .hook_4("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class))
                .after(new newMotorolaStatesController$$anonfun$1(this));
        // No ClassTags are given, so only the no-argument apply is hooked.
        new Helpers$HookedClass("com.android.systemui.statusbar.MotorolaSignalClusterView", classLoader, logger)
                .hook("apply").after(new newMotorolaStatesController$$anonfun$2(this));
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState(int index, Object state, Context ctx, XLog logger) {
        // The closure captures index, state, context and logger, and the same logger is passed as
        // the filter.
        this.xlog(new newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logState$1(this, index, state, ctx, logger), logger);
    }

    public String com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name(int id, Context ctx) {
        // Try catches non-fatal exceptions from the name lookup. If the lookup fails, getOrElse
        // uses a fallback closure that sees only the id. The cast is needed because getOrElse
        // returns an untyped value.
        return (String) Try$.MODULE$.apply(new newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name$1(this, id, ctx)).getOrElse(new newMotorolaStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$name$2(this, id));
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        // Logging behaviour comes entirely from XLogger$class.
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
        // NetworkChanges$class does the work through the accessor pairs above, and these fields
        // hold the state.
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
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    @Override
    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }
}
