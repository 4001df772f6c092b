/*
 * Hooks two SystemUI classes through Xposed, with after-callbacks on
 * NetworkController.updateNetworkName and SignalClusterView.apply, and feeds what they report into
 * the shared NetworkChanges logic. That logic holds the module's optional NetworkController. The
 * trait's remembered state, namely last data arguments per key, last carrier arguments and last
 * VPN flag, lives in fields here. Every trait method delegates to NetworkChanges$class with this
 * instance. networkController() switches the stock network view to custom visibility and installs
 * the controller through setController.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges;
import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges$class;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;

import scala.Function0;
import scala.Option;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.reflect.ClassTag$;

/**
 * MIUI's network state: the carrier label from its NetworkController and the mobile signal of
 * its signal views, reported to the module's NetworkController.
 */
public class NetworkHooks implements NetworkChanges, XLogger {
    public final XLog com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger;
    private final ViewsVisibility viewsVisibility;
    /**
     * Read and written by the trait code through optController and optController_$eq.
     */
    private Option<NetworkController> optController;
    /**
     * Storage for the NetworkChanges trait's last reported values. It is reached only through the
     * accessor pairs below, so the trait code can read and replace these values.
     */
    private Map<Object, Tuple4> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastDataArgs;
    private Option<Tuple2> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastCarrierArgs;
    private Option<Object> com$miretor$xposed$fsbi$hooks$network$controller$NetworkChanges$$optLastVpnArg;

    public NetworkHooks(XLog logger, ClassLoader classLoader, ViewsVisibility viewsVisibility) {
        this.com$miretor$xposed$fsbi$hooks$miui$NetworkHooks$$logger = logger;
        this.viewsVisibility = viewsVisibility;
        // Both trait initialisers run before the hooks below are installed, so callbacks that
        // arrive later find the trait state in place.
        NetworkChanges$class.$init$(this);
        XLogger$class.$init$(this);
        // The hooked method is matched by name plus five parameter types, given as ClassTags in
        // the order boolean, String, boolean, String, int.
        new Helpers$HookedClass<Object>("com.android.systemui.statusbar.policy.NetworkController", classLoader, logger)
                .hook_5("updateNetworkName", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.apply(String.class), ClassTag$.MODULE$.Int())
                .after(new NetworkHooks$$anonfun$1(this));
        // apply is hooked by name alone, with no parameter types given.
        new Helpers$HookedClass<ViewGroup>("com.android.systemui.statusbar.SignalClusterView", classLoader, logger)
                .hook("apply")
                .after(new NetworkHooks$$anonfun$2(this));
    }

    /**
     * Marks the stock network view type as custom before handing the controller to the trait's
     * setController.
     */
    public void networkController(NetworkController controller) {
        this.viewsVisibility.useCustom(StockViewVisibilityTypes$.MODULE$.network(), true);
        this.setController(controller);
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        // Delegates to the XLogger trait, passing the message as a function and the target log.
        XLogger$class.xlog(this, msg, log);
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
     * This and the remaining methods delegate to NetworkChanges$class with this instance, so the
     * shared logic reads and updates the fields above.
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
}
