/*
 * Handles two SIM slots. After NetworkControllerGemini.updateNetworkName(int, boolean, String,
 * boolean, String), oppoGeminiCarrierChangeHandler builds a label with getCarrier and logs it with
 * the slot index. It then calls onCarrierChanged with an (index, label) pair.
 * VendorLevelMappingInit runs after a SignalClusterViewGemini is built with (Context,
 * AttributeSet, int), and ViewApplier runs after its apply. apply handles slot 0 from the plain
 * mobile fields and slot 1 from the fields ending in Gemini. For each slot, a data level and type
 * are logged and passed on only when the visibility field was read. apply then logs a dump of the
 * view. NetworkChanges state is stored here and managed by NetworkChanges$class.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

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
 * MediaTek Gemini (two SIM) SignalClusterViewGemini hooks: tag "oppo_gemini_v22".
 */
public class oppoGeminiController extends controller implements NetworkChanges {
    /**
     * Used in all hook registrations, in field reads and as the xlog filter, including by the
     * carrier handler.
     */
    public final XLog logger;
    private Option<NetworkController> optController;
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    /**
     * super(logger) and NetworkChanges$class.$init$ come before the hooks, so the state exists
     * before any callback.
     */
    public oppoGeminiController(ClassLoader classLoader, XLog logger) {
        super(logger);
        this.logger = logger;
        NetworkChanges$class.$init$(this);
        // hook_5 picks the overload by its int, Boolean, String, Boolean, String parameters; the
        // handler forwards the int as the slot index.
        new Helpers$HookedClass("com.android.systemui.statusbar.policy.NetworkControllerGemini", classLoader, logger)
                .hook_5("updateNetworkName", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class))
                .after(new oppoGeminiCarrierChangeHandler(this));
        Helpers$HookedClass view = new Helpers$HookedClass("com.android.systemui.statusbar.SignalClusterViewGemini", classLoader, logger);
        // This hook fires after each view is built, so VendorLevelMappingInit has already run for
        // a view before any apply on that same view reaches ViewApplier.
        view.hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int())
                .after(new VendorLevelMappingInit(this));
        view.hook("apply").after(new ViewApplier(this));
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
     * Each NetworkChanges method passes this object to NetworkChanges$class, which uses the
     * accessors above.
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

    /**
     * Carrier changes from the handler arrive here as a Tuple2 of slot index and label.
     */
    public void onCarrierChanged(Tuple2 args) {
        NetworkChanges$class.onCarrierChanged(this, args);
    }

    public void onVpnChanged(boolean vpn) {
        NetworkChanges$class.onVpnChanged(this, vpn);
    }

    /**
     * Reads a named field of the view through getField; the type parameter only sets which Option
     * type the caller gets.
     */
    private <T> Option<T> field(ViewGroup view, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(view)).getField(name, this.logger);
    }

    /**
     * Slot 0 reads mMobileVisible, mMobileStrengthId and mMobileTypeId, and slot 1 reads the same
     * names ending in Gemini; both slots are handled before the view dump, so the dump follows the
     * two data lines.
     */
    public void apply(ViewGroup view, Context ctx) {
        this.applySim(0, field(view, "mMobileVisible"), field(view, "mMobileStrengthId"), field(view, "mMobileTypeId"), ctx);
        this.applySim(1, field(view, "mMobileVisibleGemini"), field(view, "mMobileStrengthIdGemini"), field(view, "mMobileTypeIdGemini"), ctx);
        this.logView(view);
    }

    private void applySim(int idx, Option optDataVisible, Option optStrength, Option optType, Context ctx) {
        // The strength value goes through FirstElementExtractor, then a non-null filter, then
        // oppoGeminiIconIdReader; a missing field, a null extracted value or an empty reader
        // result each leave the level absent.
        Option optDataLevel = optStrength.map(new FirstElementExtractor(this)).filter(new oppoGeminiNonNullFilter(this)).flatMap(new oppoGeminiIconIdReader(this, ctx));
        // A null type id is dropped; otherwise IconTypeReader turns it into an optional type using
        // ctx.
        Option optDataType = optType.filter(new TypeIdNonNullFilter(this)).flatMap(new IconTypeReader(this, ctx));
        // The log line includes idx so the two slots can be told apart.
        this.xlog(new oppoGeminiDataLogMessage(this, idx, optDataVisible, optDataLevel, optDataType), this.logger);
        // oppoGeminiDataLevelHandler, given idx and both options, runs only when the visibility
        // field was read; the Option returned by flatMap is not kept.
        optDataVisible.flatMap(new oppoGeminiDataLevelHandler(this, idx, optDataLevel, optDataType));
    }

    /**
     * A new ViewNameReader bound to view is created on each call and applied to iconId.
     */
    public Option<String> nameW(Object iconId, ViewGroup view) {
        return new ViewNameReader(this, view).apply(iconId);
    }

    /**
     * The dump is wrapped in ViewLogMessage, a function that xlog evaluates, instead of being
     * formatted here.
     */
    public void logView(ViewGroup view) {
        this.xlog(new ViewLogMessage(this, view), this.logger);
    }

    /**
     * Forwards to name(id, view) unchanged.
     */
    public final String com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoGeminiController$$name$1(int id, ViewGroup view) {
        return this.name(id, view);
    }
}
