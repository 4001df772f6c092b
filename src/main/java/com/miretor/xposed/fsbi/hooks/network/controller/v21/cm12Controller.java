/*
 * Watches the CyanogenMod 12 status bar. The constructor sets up hooks through Helpers$HookedClass
 * on the network controller's updateNetworkName and on SignalClusterView's constructor, apply and
 * setLGDataIndicators, passing to each after call a handler that holds this object. The
 * NetworkChanges state lives in fields here and is reached through accessors: the
 * NetworkController option, the last data arguments per key, the last carrier arguments and the
 * last VPN flag. The behaviour comes from the static methods of NetworkChanges$class.
 * optLGDataType is read by DataTypeLogMessage, and logView is shared by the hook handlers.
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
 * CyanogenMod 12 SignalClusterView (CDMA and data/voice ids, LG data indicators): tag "cm12_v21".
 */
public class cm12Controller extends controller implements NetworkChanges {
    /**
     * Kept in its own field, separate from the one given to super, so that handlers can pass it to
     * getField and xlog.
     */
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger;
    private Option<NetworkController> optController;
    /**
     * Last data arguments, kept as one Tuple4 per key; this field and the two below are read and
     * written only through the accessors further down.
     */
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    /**
     * Starts as None; DataTypeLogMessage prints it at the head of its text.
     */
    private Option<String> com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType;
    /**
     * Starts as a function that does nothing, and can be replaced through its setter.
     */
    private Function1<Option<String>, BoxedUnit> com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged;

    public cm12Controller(ClassLoader classLoader, XLog logger) {
        super(logger);
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger = logger;
        // Runs the NetworkChanges initializer on this object before the fields below are set and
        // before any hook is installed.
        NetworkChanges$class.$init$(this);
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType = (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged = new cm12Controller$$anonfun$1(this);
        // Hooks updateNetworkName(boolean, String, boolean, String) of NetworkControllerImpl, with
        // CarrierUpdater passed to after.
        new Helpers$HookedClass("com.android.systemui.statusbar.policy.NetworkControllerImpl", classLoader, logger)
                .hook_4("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class))
                .after(new CarrierUpdater(this));
        // One HookedClass for the cluster view serves all three hooks that follow.
        Helpers$HookedClass view = new Helpers$HookedClass("com.android.systemui.statusbar.SignalClusterView", classLoader, logger);
        // The view constructor taking Context, AttributeSet and int gets VendorLevelMappingInit as
        // its after handler.
        view.hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int())
                .after(new VendorLevelMappingInit(this));
        // apply, hooked with no parameter types, goes to cm12Controller$$anonfun$10.
        view.hook("apply").after(new cm12Controller$$anonfun$10(this));
        // The parameters (boolean, int, int, boolean) match in order the isData, activityId,
        // typeId and isSpcsNetType values that DataTypeLogMessage takes.
        view.hook_4("setLGDataIndicators", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Boolean())
                .after(new DataTypeUpdater(this));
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

    /**
     * This and the four methods below forward to NetworkChanges$class with this object, whose code
     * works on the state fields above through their accessors.
     */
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

    public Option<String> com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType_$eq(Option<String> tpe) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType = tpe;
    }

    public Function1<Option<String>, BoxedUnit> com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged_$eq(Function1<Option<String>, BoxedUnit> f) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged = f;
    }

    /**
     * Hands xlog a SignalClusterDump for the view rather than a finished string, together with
     * this controller's logger.
     */
    public void logView(ViewGroup view) {
        this.xlog(new SignalClusterDump(this, view), this.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
    }
}
