/*
 * Hooks the four-argument updateNetworkName on the policy NetworkController, the (Context,
 * AttributeSet, int) SignalClusterView constructor, and SignalClusterView.apply, each with its own
 * named callback class. apply and applyLg read the view's visibility, strength and type fields by
 * name and log them. They pass the values to SimpleControllerVisibleFunction only when a
 * visibility value was read, then hand mVpnVisible to a VPN callback if existsVpn is set. Besides
 * the NetworkChanges trait state, the class keeps a device type, the VPN flag, an optional data
 * type string and a listener function, each given a default in the constructor.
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
 * AOSP SignalClusterView (and LG's variant of it): tag "simple".
 */
public class simpleController extends controller implements NetworkChanges {
    /**
     * field, apply, applyLg, logView and logLgView all pass this logger on to getField or xlog.
     */
    public final XLog com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger;
    private Option<NetworkController> optController;
    /**
     * Trait storage for NetworkChanges, touched here only by $init$ and the accessor pairs below.
     */
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;
    /**
     * Device type code, starting at deviceType$.OTHER(); in this file only its accessor pair reads
     * or writes it.
     */
    private int com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType;
    /**
     * Gate for the VPN step in apply and applyLg. It starts false, so mVpnVisible is never looked
     * up until the existsVpn setter is called with true.
     */
    private boolean com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn;
    /**
     * Optional data type string, starting as None; in this file only its accessors touch it.
     */
    private Option<String> com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType;
    /**
     * Function from Option<String> to Unit, initialised to a DataTypeChangeListener bound to this
     * instance; the setter can replace it.
     */
    private Function1<Option<String>, BoxedUnit> com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged;

    public simpleController(ClassLoader classLoader, XLog logger) {
        super(logger);
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger = logger;
        NetworkChanges$class.$init$(this);
        // These four defaults are set after $init$ and before any hook is registered. A callback
        // therefore never sees a null listener or a null Option in these fields.
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType = deviceType$.MODULE$.OTHER();
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn = false;
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType = (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged = new DataTypeChangeListener(this);
        // The carrier hook targets the same four-argument updateNetworkName overload as in
        // oppoController, with CarrierUpdate as the callback.
        new Helpers$HookedClass("com.android.systemui.statusbar.policy.NetworkController", classLoader, logger)
                .hook_4("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class))
                .after(new CarrierUpdate(this));
        Helpers$HookedClass view = new Helpers$HookedClass("com.android.systemui.statusbar.SignalClusterView", classLoader, logger);
        // SimpleControllerSetupFunction is attached only to the constructor whose parameter types
        // match these three ClassTags.
        view.hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int())
                .after(new SimpleControllerSetupFunction(this));
        // The untyped hook("apply") gives no parameter types; SimpleControllerApplyFunction is its
        // callback.
        view.hook("apply").after(new SimpleControllerApplyFunction(this));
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

    /**
     * Accessor pairs for the four fields above; setters replace the value outright, with no
     * checks.
     */
    public int com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType_$eq(int type) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$deviceType = type;
    }

    public boolean com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn_$eq(boolean exists) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn = exists;
    }

    public Option<String> com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType_$eq(Option<String> tpe) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType = tpe;
    }

    public Function1<Option<String>, BoxedUnit> com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged() {
        return this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged;
    }

    public void com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged_$eq(Function1<Option<String>, BoxedUnit> f) {
        this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optDataTypeChanged = f;
    }

    /**
     * Reads a field of the view by name through ObjectOps. T is chosen by the caller, and nothing
     * here checks the field's runtime type against it.
     */
    private <T> Option<T> field(ViewGroup view, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(view)).getField(name, this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
    }

    /**
     * Works on the stock field names mMobileVisible, mMobileStrengthId and mMobileTypeId.
     */
    public void apply(ViewGroup view, Context ctx) {
        Option optDataVisible = field(view, "mMobileVisible");
        // Unlike oppoController, the strength is only mapped, with no filter. Any value read goes
        // to SimpleControllerLevelFunction, and a missing field stays None.
        Option optDataLevel = field(view, "mMobileStrengthId").map(new SimpleControllerLevelFunction(this, ctx));
        Option optDataType = field(view, "mMobileTypeId").map(new SimpleControllerTypeFunction(this, ctx));
        this.logView(view);
        // The view dump comes first, then the three derived values, so both are logged even when
        // every value is None.
        this.xlog(new SimpleControllerLogMessage(this, optDataVisible, optDataLevel, optDataType), this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
        // The flatMap result is dropped. SimpleControllerVisibleFunction runs with the level and
        // type only when mMobileVisible was read.
        optDataVisible.flatMap(new SimpleControllerVisibleFunction(this, optDataLevel, optDataType));
        // existsVpn is read through its accessor on every call, so a change takes effect on the
        // next apply. While it is false, mVpnVisible is not read at all.
        if (this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn()) {
            // foreach calls the VPN function only when the field was read; a None does nothing.
            field(view, "mVpnVisible").foreach(new SimpleControllerVpnChangedFunction(this));
        }
    }

    /**
     * Same steps as apply, but visibility and type come from mLGDataVisible and mLGDataTypeId,
     * while strength still comes from mMobileStrengthId. The level, type and visibility functions
     * are the same classes as in apply, so both paths report through the same step.
     */
    public void applyLg(ViewGroup view, Context ctx) {
        Option optDataVisible = field(view, "mLGDataVisible");
        Option optDataLevel = field(view, "mMobileStrengthId").map(new SimpleControllerLevelFunction(this, ctx));
        Option optDataType = field(view, "mLGDataTypeId").map(new SimpleControllerTypeFunction(this, ctx));
        // Only the logging and VPN classes differ from apply: logLgView, LgDataLogMessage and
        // SimpleControllerLgVpnFunction.
        this.logLgView(view);
        this.xlog(new LgDataLogMessage(this, optDataVisible, optDataLevel, optDataType), this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
        optDataVisible.flatMap(new SimpleControllerVisibleFunction(this, optDataLevel, optDataType));
        // Same existsVpn gate as in apply; when the flag is false, no VPN field is read.
        if (this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$existsVpn()) {
            field(view, "mVpnVisible").foreach(new SimpleControllerLgVpnFunction(this));
        }
    }

    /**
     * logView and logLgView each pass the view to their own dump function and share the same
     * logger.
     */
    public void logView(ViewGroup view) {
        this.xlog(new simpleController$$anonfun$logView$1(this, view), this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
    }

    public void logLgView(ViewGroup view) {
        this.xlog(new simpleController$$anonfun$logLgView$1(this, view), this.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
    }
}
