/*
 * Builds every indicator controller for one status bar view and wires them to a shared ticker and
 * an events receiver. The ticker is created before the clock and traffic controllers that use it,
 * and the receiver starts last, once every controller exists. stop stops the receiver and ticker
 * first, then each controller that has a stop method.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.oreo.Ticker;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.network.NetworkHooksHub;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import de.robv.android.xposed.XSharedPreferences;

/**
 * The controllers of one status bar fragment view, fed by the broadcasts and settings events.
 */
public class ControllersHub {
    /**
     * Public fields so the receiver's generated class can reach the context, settings and
     * controllers.
     */
    public final Context com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ctx;
    public final Prefs com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$prefs;
    public final CommonController com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ctrl;
    public final XLog com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$logger;
    public final NetworkHooksHub com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$networkHooksHub;
    private final Ticker ticker;
    private final ClockController clockController;
    private final BatteryController batteryController;
    private final NetTrafficController netTrafficController;
    private final NetworkController networkController;
    private final IconsControllersHub iconsController;
    private final EventsReceiver receiver;

    public ControllersHub(Context ctx, Prefs prefs, CommonController ctrl, XLog logger, ViewsVisibility viewsVisibility, ViewGroupListeners viewGroupListeners, NetworkHooksHub networkHooksHub, XModResources modResources, XSharedPreferences modulePrefs, ClassLoader classLoader, PackageInfo pkg) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$prefs = prefs;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ctrl = ctrl;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$logger = logger;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$networkHooksHub = networkHooksHub;
        // Created first, because the clock is registered with it and the traffic controller
        // receives it.
        this.ticker = new Ticker();
        this.clockController = new ClockController(ctx, ctrl, viewsVisibility, modulePrefs);
        // Registering makes the ticker call the clock's onTick; without it the clock would keep
        // the text drawn at construction.
        this.ticker.add(this.clockController);
        this.batteryController = new BatteryController(ctx, ctrl, logger, viewsVisibility, modulePrefs);
        this.netTrafficController = new NetTrafficController(ctx, ctrl, this.ticker, modulePrefs);
        this.networkController = new NetworkController(ctx, ctrl, logger, viewsVisibility, networkHooksHub, modResources, modulePrefs);
        // Built last among the controllers. It asks ctrl for a system icons indicator, so the bars
        // must already be managed by then.
        this.iconsController = new IconsControllersHub(ctx, ctrl, logger, viewGroupListeners, modResources, modulePrefs, classLoader, pkg);
        // Started only after every controller field is assigned, so an event delivered at once
        // finds them all set.
        this.receiver = new ControllersHub$$anon$1(this).start(ctx);
    }

    public Ticker com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$ticker() {
        return this.ticker;
    }

    public ClockController com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$clockController() {
        return this.clockController;
    }

    public BatteryController com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$batteryController() {
        return this.batteryController;
    }

    public NetTrafficController com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$netTrafficController() {
        return this.netTrafficController;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$ControllersHub$$networkController() {
        return this.networkController;
    }

    public IconsControllersHub iconsController() {
        return this.iconsController;
    }

    public void stop() {
        // The receiver is stopped first so no event reaches a controller while it is being
        // stopped.
        this.receiver.stop();
        this.ticker.stop();
        // clockController has no stop call of its own; its updates came through the ticker stopped
        // above.
        this.batteryController.stop();
        this.netTrafficController.stop();
        this.networkController.stop();
        this.iconsController.stop();
    }
}
