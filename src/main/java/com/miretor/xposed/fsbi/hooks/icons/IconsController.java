/*
 * Tracks the stock icon views that SystemUI creates. For each stock icon object it keeps an
 * IconWrapper, and keeps IconUpdaters that redraw icons with the module's indicators. The
 * constructor looks up StatusBarIconView and BaseStatusBar through the given class loader and
 * hands each to a callback. onMakeStatusBarView then records the three icon containers, rebuilds
 * the notifications and downloads controllers, and registers add and remove listeners on view
 * groups. Settings events reach onEvent, which routes them by indicator type to the matching
 * updaters or to the downloads controller, and then passes every event to the notifications
 * controller. Notification containers given to addNotificationContainer are queued until
 * onMakeStatusBarView moves them into the new notifications controller.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.miretor.xposed.fsbi.hooks.PositionHub;
import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.downloadsInnerGap;
import com.miretor.xposed.fsbi.hooks.downloadsVisibility;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.iUseCustom;
import com.miretor.xposed.fsbi.hooks.notifications.Notification;
import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.util.XHelper$;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple4;
import scala.collection.Iterable;
import scala.collection.immutable.Map;
import scala.collection.mutable.HashMap;
import scala.collection.mutable.ListBuffer;
import scala.runtime.BoxesRunTime;

/**
 * Replaces the stock system icons that SystemUI adds, updates and removes with the module's
 * indicators, and passes the icon settings events to them.
 */
public class IconsController {
    public final XLog com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger;
    public final PositionHub com$miretor$xposed$fsbi$hooks$icons$IconsController$$positionHub;
    public final XModResources com$miretor$xposed$fsbi$hooks$icons$IconsController$$modResources;
    private final ViewGroupListeners viewGroupListeners;
    public final ViewsVisibility com$miretor$xposed$fsbi$hooks$icons$IconsController$$viewsVisibility;
    public final ClassLoader com$miretor$xposed$fsbi$hooks$icons$IconsController$$classLoader;
    private final XSharedPreferences prefs;
    private final IconPrefs iconPrefs;
    private final IconHelper iconHelper;
    /**
     * Keyed by icon view. update() reads the entry for its view and maps it through a callback to
     * the wrapper that view had before, if any.
     */
    private final scala.collection.mutable.Map<View, Object> originSbIcons = new HashMap<View, Object>();
    /**
     * Wrappers keyed by the stock icon object. remove() runs its callback on the entry and then
     * drops the entry.
     */
    private final scala.collection.mutable.Map<Object, IconWrapper> iconWrappers = new HashMap<Object, IconWrapper>();
    /**
     * Updaters that settings events act on. tryUpdate filters their values by type.
     * onMakeStatusBarView clears them, so updaters built for an earlier status bar view are not
     * driven by later events.
     */
    private final scala.collection.mutable.Map<Object, IconUpdater> icons = new HashMap<Object, IconUpdater>();
    /**
     * Empty until the first onMakeStatusBarView, so events and configuration changes that arrive
     * earlier skip notifications entirely.
     */
    private Option<NotificationsController> notificationsCtrl = (Option) None$.MODULE$;
    private Option<DownloadsController> downloadsCtrl = (Option) None$.MODULE$;
    /**
     * The three containers are set only in onMakeStatusBarView. Until then iconsGroup reports
     * every non-null parent as Other.
     */
    private Option<ViewGroup> notificationIcons = (Option) None$.MODULE$;
    private Option<ViewGroup> statusIcons = (Option) None$.MODULE$;
    private Option<ViewGroup> statusIconsKeyguard = (Option) None$.MODULE$;
    /**
     * Holds notification containers that arrive before the notifications controller exists.
     * onMakeStatusBarView drains it in insertion order.
     */
    private final ListBuffer<Notification> newNotifications = new ListBuffer<Notification>();

    public IconsController(XLog logger, PositionHub positionHub, XModResources modResources, ViewGroupListeners viewGroupListeners, ViewsVisibility viewsVisibility, ClassLoader classLoader, XSharedPreferences prefs) {
        this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger = logger;
        this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$positionHub = positionHub;
        this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$modResources = modResources;
        this.viewGroupListeners = viewGroupListeners;
        this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$viewsVisibility = viewsVisibility;
        this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$classLoader = classLoader;
        this.prefs = prefs;
        this.iconPrefs = new IconPrefs(prefs);
        this.iconHelper = new IconHelper(logger);
        // At this point the containers and both controllers are still empty. The callbacks get
        // this controller and the looked-up class, and their results are discarded.
        XHelper$.MODULE$.xClass("com.android.systemui.statusbar.StatusBarIconView", classLoader).map((Function1) new IconsController$$anonfun$1(this));
        XHelper$.MODULE$.xClass("com.android.systemui.statusbar.BaseStatusBar", classLoader).map((Function1) new IconsController$$anonfun$3(this));
    }

    public scala.collection.mutable.Map<View, Object> com$miretor$xposed$fsbi$hooks$icons$IconsController$$originSbIcons() {
        return this.originSbIcons;
    }

    public scala.collection.mutable.Map<Object, IconWrapper> com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconWrappers() {
        return this.iconWrappers;
    }

    public scala.collection.mutable.Map<Object, IconUpdater> com$miretor$xposed$fsbi$hooks$icons$IconsController$$icons() {
        return this.icons;
    }

    public Option<NotificationsController> com$miretor$xposed$fsbi$hooks$icons$IconsController$$notificationsCtrl() {
        return this.notificationsCtrl;
    }

    public Option<DownloadsController> com$miretor$xposed$fsbi$hooks$icons$IconsController$$downloadsCtrl() {
        return this.downloadsCtrl;
    }

    public IconHelper com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconHelper() {
        return this.iconHelper;
    }

    public IconPrefs com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconPrefs() {
        return this.iconPrefs;
    }

    /**
     * Classifies the parent of an icon view by comparing it with the recorded containers, in this
     * order: null gives Unknown, then notification, status, and keyguard status. A parent that
     * matches none of them gives Other, for example any parent while the containers are still
     * unset.
     */
    public String com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconsGroup(ViewParent group) {
        if (group == null) {
            return IconType$.MODULE$.Unknown();
        } else if (this.notificationIcons.contains(group)) {
            return IconType$.MODULE$.Notification();
        } else if (this.statusIcons.contains(group)) {
            return IconType$.MODULE$.Status();
        } else if (this.statusIconsKeyguard.contains(group)) {
            return IconType$.MODULE$.StatusKeyguard();
        } else {
            return IconType$.MODULE$.Other();
        }
    }

    /**
     * First finds the view's previous wrapper through originSbIcons. It then builds an optional
     * new wrapper inside tryOption for the given group and icon, and flattens the nested Option
     * into one. The second callback runs, with the view, the icon and the previous wrapper, only
     * when that result is present.
     */
    public void com$miretor$xposed$fsbi$hooks$icons$IconsController$$update(String group, View view, Object sbIcon) {
        Context ctx = view.getContext();
        Option<IconWrapper> optPrevWrapper = this.originSbIcons.get(view).flatMap(new IconsController$$anonfun$5(this));
        ((Option<IconWrapper>) XHelper$.MODULE$.tryOption(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$1(this, group, sbIcon, ctx, optPrevWrapper)).flatten(Predef$.MODULE$.$conforms())).foreach(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$update$2(this, group, view, sbIcon, ctx, optPrevWrapper));
    }

    public void com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove(String group, View view, Object sbIcon) {
        // The callback runs while the wrapper is still in the map. An sbIcon with no entry makes
        // both lines do nothing.
        this.iconWrappers.get(sbIcon).foreach(new IconsController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsController$$remove$1(this, group, view));
        this.iconWrappers.remove(sbIcon);
    }

    /**
     * For the alarm type, the AlarmIconUpdater variant is chosen by Utils.v21AndMore(), and it is
     * initialised and starts its listener before use. Every other type gets a plain IconUpdater
     * that also receives the module resources. Both kinds then load every setting through
     * updateAllFromPrefs, so the caller receives an updater already in step with the stored
     * preferences.
     */
    public IconUpdater com$miretor$xposed$fsbi$hooks$icons$IconsController$$iconUpdater(IconPrefs prefs, int key, Iterable updatesReceivers, int group, IconWrapper wrapper, float originScale, Context ctx) {
        IconUpdater updater;
        if (key == IndicatorType$.MODULE$.alarm()) {
            AlarmIconUpdater alarmUpdater = Utils$.MODULE$.v21AndMore() ? new IconsController$$anon$1(this, prefs, key, updatesReceivers, group, wrapper, originScale, ctx) : new IconsController$$anon$2(this, prefs, key, updatesReceivers, group, wrapper, originScale, ctx);
            alarmUpdater.init();
            alarmUpdater.startListener();
            updater = alarmUpdater;
        } else {
            updater = new IconUpdater(prefs, key, updatesReceivers, group, wrapper, originScale, ctx, this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$modResources);
        }
        updater.updateAllFromPrefs();
        return updater;
    }

    public void onMakeStatusBarView(Option<ViewGroup> notificationIcons, Option<ViewGroup> statusIcons, Option<ViewGroup> statusIconsKeyguard, Context ctx, PackageInfo pkg) {
        // The log message is passed as a function, so it is built only if xlog evaluates it.
        XHelper$.MODULE$.xlog(new IconsController$$anonfun$onMakeStatusBarView$1(this, notificationIcons, statusIcons, statusIconsKeyguard), this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger);
        this.notificationIcons = notificationIcons;
        this.statusIcons = statusIcons;
        this.statusIconsKeyguard = statusIconsKeyguard;
        // Callbacks run on the previous controllers, if any, before they are replaced below.
        this.notificationsCtrl.foreach(new IconsController$$anonfun$onMakeStatusBarView$2(this));
        this.downloadsCtrl.foreach(new IconsController$$anonfun$onMakeStatusBarView$3(this));
        // Drops all updaters built for the previous status bar view before the new controllers are
        // created.
        this.icons.clear();
        this.notificationsCtrl = new Some<NotificationsController>(new NotificationsController(ctx, this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger, this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$classLoader, this.prefs));
        // Removing from the front keeps arrival order and leaves the buffer empty. A later call
        // therefore does not add the same containers again.
        while (this.newNotifications.nonEmpty()) {
            this.notificationsCtrl.get().add(this.newNotifications.remove(0));
        }
        this.downloadsCtrl = new Some<DownloadsController>(new DownloadsController(this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$positionHub, this.iconPrefs, ctx, this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger));
        // These listeners are registered on each call of this method.
        this.viewGroupListeners.onAdd(new IconsController$$anonfun$onMakeStatusBarView$4(this));
        this.viewGroupListeners.onRemove(new IconsController$$anonfun$onMakeStatusBarView$5(this));
    }

    // Notification containers are bound while the status bar is made, before onMakeStatusBarView
    // renews the notifications controller that takes them.
    public void addNotificationContainer(ViewGroup cont, StatusbarPositionController ctrl, PackageInfo pkg, Context ctx) {
        // A new Notification is built and queued on every call, even for a container that is
        // already queued.
        this.newNotifications.$plus$eq(new Notification(cont, ctrl, ctx, this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$logger, pkg, this.com$miretor$xposed$fsbi$hooks$icons$IconsController$$viewsVisibility));
    }

    public void onConfigurationChanged(Configuration config) {
        // Only the notifications controller reacts. Before the first onMakeStatusBarView this does
        // nothing.
        this.notificationsCtrl.foreach(new IconsController$$anonfun$onConfigurationChanged$1(this, config));
    }

    /**
     * At most one typed branch runs, tested in this order. The downloads visibility and inner-gap
     * events go only to the downloads controller. Every event, handled or not, is then forwarded
     * to the notifications controller.
     */
    public void onEvent(Event event) {
        if (event instanceof iUpdate) {
            iUpdate e = (iUpdate) event;
            // Updaters whose type matches e.tpe() receive the new scale and index together.
            this.tryUpdate(e.tpe(), new IconsController$$anonfun$onEvent$1(this, e.scale(), e.index()));
        } else if (event instanceof iUseCustom) {
            iUseCustom e = (iUseCustom) event;
            this.tryUpdate(e.tpe(), new IconsController$$anonfun$onEvent$2(this, e.use()));
        } else if (event instanceof iHide) {
            iHide e = (iHide) event;
            this.tryUpdate(e.tpe(), new IconsController$$anonfun$onEvent$3(this, e.v()));
        } else if (event instanceof iColor) {
            iColor e = (iColor) event;
            this.updateColor(e.tpe(), e.color());
        } else if (event instanceof iPadding) {
            iPadding e = (iPadding) event;
            this.updatePadding(e.tpe(), e.p());
        } else if (event instanceof theme) {
            theme e = (theme) event;
            this.updateTheme(e.tpe(), e.name(), e.params());
        } else if (event instanceof downloadsVisibility) {
            this.downloadsCtrl.foreach(new IconsController$$anonfun$onEvent$4(this, ((downloadsVisibility) event).v()));
        } else if (event instanceof downloadsInnerGap) {
            this.downloadsCtrl.foreach(new IconsController$$anonfun$onEvent$5(this, ((downloadsInnerGap) event).v()));
        }
        this.notificationsCtrl.foreach(new IconsController$$anonfun$onEvent$6(this, event));
    }

    /**
     * Applies func to each current updater that passes a predicate built from tpe. When none pass,
     * func never runs.
     */
    private void tryUpdate(int tpe, Function1<IconUpdater, ?> func) {
        ((Iterable<IconUpdater>) this.icons.values().filter(new IconsController$$anonfun$tryUpdate$1(this, tpe))).foreach(func);
    }

    /**
     * The downloads type has no updater in icons and goes to the downloads controller. Every other
     * type goes through tryUpdate.
     */
    private void updateColor(int tpe, int color) {
        if (tpe == IndicatorType$.MODULE$.downloads()) {
            this.downloadsCtrl.foreach(new IconsController$$anonfun$updateColor$1(this, color));
        } else {
            this.tryUpdate(tpe, new IconsController$$anonfun$updateColor$2(this, color));
        }
    }

    /**
     * The padding is passed on as received, a four-tuple of boxed values.
     */
    private void updatePadding(int tpe, Tuple4<Object, Object, Object, Object> padding) {
        if (tpe == IndicatorType$.MODULE$.downloads()) {
            this.downloadsCtrl.foreach(new IconsController$$anonfun$updatePadding$1(this, padding));
        } else {
            this.tryUpdate(tpe, new IconsController$$anonfun$updatePadding$2(this, padding));
        }
    }

    /**
     * Theme events carry the type as a string, so it is compared with the stringified downloads
     * and alarm keys. Any other type is ignored. For alarm, the callback runs on every updater
     * rather than a type-filtered subset.
     */
    private void updateTheme(String tpe, String name, Map<String, Object> params) {
        if (tpe.equals(IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.downloads())))) {
            this.downloadsCtrl.foreach(new IconsController$$anonfun$updateTheme$1(this, name, params));
        } else if (tpe.equals(IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm())))) {
            this.icons.values().foreach(new IconsController$$anonfun$updateTheme$2(this, name, params));
        }
    }
}
