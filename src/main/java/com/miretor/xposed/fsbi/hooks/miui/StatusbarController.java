/*
 * Built for one status bar object: reads its mSimpleStatusbar and mExpandedSimpleStatusbar fields,
 * registers their stock clock, battery and signal views, and creates a position controller for
 * each bar that resolves. Battery and clock controllers exist only where the matching position
 * controller does, while the network and traffic controllers take both optional position
 * controllers, and the network controller is also handed to networkHooks. The constructor ends by
 * starting an events receiver, and the on* methods forward orientation, notification, dark-mode
 * and clock changes to these parts. stop shuts the receiver down first and the position
 * controllers last.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.StockViewVisibilityTypes$;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.ObjectOps;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.PositionPrefs;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * The module's views on MIUI's SimpleStatusBar (collapsed bar and expanded header) of one
 * PhoneStatusBar: positions, battery, clock, network, traffic, notifications and system icons.
 */
public class StatusbarController {
    private final Object statusBar;
    private final NetworkHooks networkHooks;
    public final OldIconsHooks com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks;
    public final Prefs com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$prefs;
    public final Context com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx;
    public final XLog com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger;
    private final XModResources modResources;
    private final ClassLoader classLoader;
    public final PackageInfo com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$pkg;
    public final XSharedPreferences com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$modulePrefs;
    public final ViewGroupListeners com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewGroupListeners;
    public final ViewsVisibility com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility;
    private final BatteryPrefs batteryPrefs;
    private final PositionPrefs positionPrefs;
    private final NotificationsController notificationsController;
    /**
     * None when the status bar object lacks the field; every part built on a bar then stays None
     * too.
     */
    private final Option<ViewGroup> simpleStatusbar;
    private final Option<ViewGroup> expandedStatusbar;
    private final Option<StatusbarPositionController> positionController;
    private final Option<StatusbarPositionController> expandedPositionController;
    private final Option<Battery> batteryController;
    private final Option<ClockController> clockController;
    private final Option<Battery> expandedBatteryController;
    private final Option<ClockController> expandedClockController;
    private final NetworkController networkController;
    private final TrafficController trafficController;
    private final StatusbarEventsReceiver receiver;

    public StatusbarController(Object statusBar, NetworkHooks networkHooks, OldIconsHooks iconsHooks, Prefs prefs, Context ctx, XLog logger, XModResources modResources, ClassLoader classLoader, PackageInfo pkg, XSharedPreferences modulePrefs, ViewGroupListeners viewGroupListeners, ViewsVisibility viewsVisibility) {
        this.statusBar = statusBar;
        this.networkHooks = networkHooks;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks = iconsHooks;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$prefs = prefs;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger = logger;
        this.modResources = modResources;
        this.classLoader = classLoader;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$pkg = pkg;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$modulePrefs = modulePrefs;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewGroupListeners = viewGroupListeners;
        this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$viewsVisibility = viewsVisibility;
        this.batteryPrefs = new BatteryPrefs(modulePrefs, ctx);
        this.positionPrefs = new PositionPrefs(modulePrefs);
        this.notificationsController = new NotificationsController(ctx, logger, classLoader, modulePrefs);
        this.simpleStatusbar = this.field(statusBar, "mSimpleStatusbar");
        this.expandedStatusbar = this.field(statusBar, "mExpandedSimpleStatusbar");
        // Stock views of each bar are registered before any position controller is looked up.
        if (this.simpleStatusbar.isDefined()) {
            this.stockViews(this.simpleStatusbar.get());
        }
        if (this.expandedStatusbar.isDefined()) {
            this.stockViews(this.expandedStatusbar.get());
        }
        this.positionController = this.simpleStatusbar.flatMap(new StatusbarLookup(this));
        this.expandedPositionController = this.expandedStatusbar.flatMap(new ExpandedStatusbarLookup(this));
        // map leaves these None whenever the position controller is None.
        this.batteryController = this.positionController.map(new BatteryFactory(this));
        this.clockController = this.positionController.map(new ClockControllerFactory(this));
        this.expandedBatteryController = this.expandedPositionController.map(new ExpandedBatteryFactory(this));
        this.expandedClockController = this.expandedPositionController.map(new ExpandedClockControllerFactory(this));
        this.networkController = new NetworkController((Option) this.positionController, (Option) this.expandedPositionController, ctx, logger, modulePrefs, modResources);
        // networkHooks keeps this controller, so it is built only after both position controllers
        // are known.
        networkHooks.networkController(this.networkController);
        this.trafficController = new TrafficController((Option) this.positionController, (Option) this.expandedPositionController, ctx, modulePrefs);
        // Created and started only after every controller field is set, so events delivered
        // through the on* methods find them assigned.
        this.receiver = new StatusbarEventsReceiver(this);
        this.receiver.start(ctx);
    }

    /**
     * T is not checked here; each caller picks it to match the field being read.
     */
    private <T> Option<T> field(Object obj, String name) {
        return ((ObjectOps) Helpers$.MODULE$.any2rich(obj)).getField(name, this.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$logger);
    }

    /**
     * Each field is looked up on its own and a missing one is skipped; mStatusIcons goes to a
     * different function from the three stock views above it.
     */
    private void stockViews(ViewGroup bar) {
        this.<View>field(bar, "mClock").foreach(new StockViewAdder(this, StockViewVisibilityTypes$.MODULE$.clock()));
        this.<View>field(bar, "mBattery").foreach(new StockViewAdder(this, StockViewVisibilityTypes$.MODULE$.battery()));
        this.<View>field(bar, "mSignalClusterView").foreach(new StockViewAdder(this, StockViewVisibilityTypes$.MODULE$.network()));
        this.<View>field(bar, "mStatusIcons").foreach(new VisibilityOverride(this));
    }

    public BatteryPrefs com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$batteryPrefs() {
        return this.batteryPrefs;
    }

    public PositionPrefs com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$positionPrefs() {
        return this.positionPrefs;
    }

    public NotificationsController com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$notificationsController() {
        return this.notificationsController;
    }

    /**
     * Returns the same object as the accessor above.
     */
    public NotificationsController com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$notifications() {
        return this.notificationsController;
    }

    public Option<Battery> com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$batteryController() {
        return this.batteryController;
    }

    public Option<ClockController> com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$clockController() {
        return this.clockController;
    }

    public Option<Battery> com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$expandedBatteryController() {
        return this.expandedBatteryController;
    }

    public Option<ClockController> com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$expandedClockController() {
        return this.expandedClockController;
    }

    public NetworkController com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$networkController() {
        return this.networkController;
    }

    public TrafficController com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$trafficController() {
        return this.trafficController;
    }

    public Option<StatusbarPositionController> com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$simpleStatusbar(ViewGroup parent, boolean expanded) {
        // A bar without an mStatusIcons field gets no position controller, and so no battery or
        // clock controller either.
        return this.<View>field(parent, "mStatusIcons").flatMap(new StatusbarLocator(this, parent, expanded));
    }

    public Function1<View, BoxedUnit> com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$tint$1(boolean darkMode, int darkColor) {
        // Returns a new visitor for each call, bound to the given mode and color.
        return new TintViewVisitor(this, darkMode, darkColor);
    }

    public ColorFilter com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$colorFilter$1(int color) {
        // Unlike OldIcon's filter, the color is used as given, alpha included.
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    public int com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$color$1(View view, boolean darkMode, int darkColor) {
        // The color stored on the view under fsbi_color is used only when the darkMode predicate
        // accepts it; otherwise darkColor is used.
        return BoxesRunTime.unboxToInt(((ObjectOps) Helpers$.MODULE$.any2rich(view)).getAdditional("fsbi_color").filter(new DarkModePredicate(this, darkMode)).getOrElse(new DarkColorSupplier(this, darkColor)));
    }

    public void onConfigurationChanged(Configuration config) {
        // Only the orientation is passed on from the configuration.
        this.notificationsController.updateOrientation(config.orientation);
    }

    public void onNotificationsUpdate() {
        this.notificationsController.update();
    }

    public void onDarkModeUpdate(boolean darkMode, int darkColor) {
        // Both bars get the same mode and color; a bar without a position controller is skipped.
        this.positionController.foreach(new DarkModeUpdater(this, darkMode, darkColor));
        this.expandedPositionController.foreach(new DarkModeUpdater(this, darkMode, darkColor));
    }

    /**
     * If the chosen bar has no clock controller, nothing happens.
     */
    public void onClockVisibilityUpdate(boolean show, boolean expanded) {
        (expanded ? this.expandedClockController : this.clockController).foreach(new ClockVisibilityUpdater(this, show));
    }

    public void stop() {
        // The receiver stops first so no new event reaches parts that are being stopped.
        this.receiver.stop();
        this.batteryController.foreach(new BatteryStopper(this));
        this.clockController.foreach(new ClockStopper(this));
        this.expandedBatteryController.foreach(new ExpandedBatteryStopper(this));
        this.expandedClockController.foreach(new ExpandedClockStopper(this));
        this.networkController.stop();
        this.trafficController.stop();
        this.notificationsController.clear();
        // Position controllers stop last, after every part built on them has stopped.
        this.positionController.foreach(new PositionStopper(this));
        this.expandedPositionController.foreach(new PositionStopperSecond(this));
    }
}
