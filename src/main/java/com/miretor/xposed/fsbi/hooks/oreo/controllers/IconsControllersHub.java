/*
 * Takes over the stock status bar icons. Each icon view added to or removed from a registered
 * container is traced to its icon data, mapped to an indicator type, and handed to an updater kept
 * in mIcons. Containers are registered through the three container methods, which also process the
 * icons already present; children added later reach onAdd and onRemove through the view group
 * listeners set in the constructor. Two hooks are installed on system UI classes when the class
 * loader finds them, and stop clears each updater and empties the map.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.icons.IconType$;
import com.miretor.xposed.fsbi.hooks.oreo.StatusbarHooks$;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.BaseIconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.DownloadsController;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconMappingHelper;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconMappingInfo;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconUpdater;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.NotificationsController;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.util.XHelper$;

import de.robv.android.xposed.XSharedPreferences;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.collection.Iterable;
import scala.collection.mutable.HashMap;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * The system and notification icons on Android 8+: each stock StatusBarIconView in the status
 * bar's containers is mapped to an indicator type and shown by the module (downloads,
 * notification icons, system icons group, or its own positioned indicator).
 */
public class IconsControllersHub implements BaseController, XLogger {
    private final Context ctx;
    private final CommonController ctrl;
    private final XLog logger;
    private final XModResources modResources;
    private final ClassLoader classLoader;
    private final IconPrefs mIconPrefs;
    private final IconMappingHelper mIconMappingHelper;
    /**
     * Maps each stock icon view to the updater that mirrors it. The add path fills it and stop
     * empties it.
     */
    private final Map<View, BaseIconUpdater> mIcons;
    /**
     * One system icons group view per bar that accepted one.
     */
    private final Iterable<ViewGroup> mSystemIconsGroups;
    private final NotificationsController mNotificationsController;
    private final DownloadsController mDownloadsController;
    /**
     * These three sets decide, in iconGroup, how a container's children are classified.
     */
    private final scala.collection.mutable.HashSet<ViewParent> mSystemIconsContainers;
    private final scala.collection.mutable.HashSet<ViewParent> mKeyguardSystemIconsContainers;
    private final scala.collection.mutable.HashSet<ViewParent> mNotificationIconsContainers;

    public IconsControllersHub(Context ctx, CommonController ctrl, XLog logger, ViewGroupListeners viewGroupListeners, XModResources modResources, XSharedPreferences modulePrefs, ClassLoader classLoader, PackageInfo pkg) {
        this.ctx = ctx;
        this.ctrl = ctrl;
        this.logger = logger;
        this.modResources = modResources;
        this.classLoader = classLoader;
        this.mIconPrefs = new IconPrefs(modulePrefs);
        this.mIconMappingHelper = new IconMappingHelper(ctx, logger);
        this.mIcons = new HashMap<View, BaseIconUpdater>();
        // Runs before the listeners and hooks below, so the group views exist before any icon is
        // mapped.
        this.mSystemIconsGroups = (Iterable) ctrl.add(IndicatorType$.MODULE$.systemIcons(), (Function0) new IconsControllersHubSystemContainerFactory(this));
        this.mNotificationsController = new NotificationsController(ctx, ctrl, this.mIconPrefs, modResources, modulePrefs);
        this.mDownloadsController = new DownloadsController(ctx, ctrl, this.mIconPrefs, modResources, logger, modulePrefs);
        this.mSystemIconsContainers = new scala.collection.mutable.HashSet<ViewParent>();
        this.mKeyguardSystemIconsContainers = new scala.collection.mutable.HashSet<ViewParent>();
        this.mNotificationIconsContainers = new scala.collection.mutable.HashSet<ViewParent>();
        // From here on, children added to any container reach onAdd. Children of containers not
        // yet registered classify as Unknown and are skipped.
        viewGroupListeners.onAdd((Function2) new IconsControllersHubOnAdd(this));
        viewGroupListeners.onRemove((Function2) new IconsControllersHubOnRemove(this));
        // The hook is installed only when the class is found with this class loader; otherwise map
        // does nothing.
        XHelper$.MODULE$.<View>xClass("com.android.systemui.statusbar.StatusBarIconView", classLoader).map(new IconsControllersHubSetHook(this));
        XHelper$.MODULE$.<View>xClass("com.android.systemui.statusbar.phone.StatusBar", classLoader).map(new IconsControllersHubNotificationHook(this));
    }

    /**
     * Public accessors let the generated function classes read this hub's state.
     */
    public Context ctx() {
        return this.ctx;
    }

    public CommonController ctrl() {
        return this.ctrl;
    }

    public XLog logger() {
        return this.logger;
    }

    public XModResources modResources() {
        return this.modResources;
    }

    public ClassLoader classLoader() {
        return this.classLoader;
    }

    public IconPrefs mIconPrefs() {
        return this.mIconPrefs;
    }

    public Map<View, BaseIconUpdater> mIcons() {
        return this.mIcons;
    }

    public Iterable<ViewGroup> mSystemIconsGroups() {
        return this.mSystemIconsGroups;
    }

    public NotificationsController mNotificationsController() {
        return this.mNotificationsController;
    }

    public DownloadsController mDownloadsController() {
        return this.mDownloadsController;
    }

    @Override
    public void xlog(Function0<String> msgBuilder, XLog filter) {
        XLogger$class.xlog(this, msgBuilder, filter);
    }

    @Override
    public Function1 receiveEvent() {
        return new IconsControllersHubEventHandler(this);
    }

    @Override
    public Function1 receiveAction() {
        return BaseController$class.receiveAction(this);
    }

    public IconsControllersHub systemIconsContainer(ViewGroup container) {
        this.mSystemIconsContainers.add(container);
        // The container is registered first, then each child already in it is processed, because
        // the add listener reports only later children.
        Utils$.MODULE$.richViewGroup(container).foreach(new IconsControllersHubSystemIconAdder(this, container));
        return this;
    }

    public IconsControllersHub keyguardSystemIconsContainer(ViewGroup container) {
        // Only recorded: existing children are not processed here, since keyguard icons are not
        // forwarded to updaters.
        this.mKeyguardSystemIconsContainers.add(container);
        return this;
    }

    public IconsControllersHub notificationIconsContainer(ViewGroup container) {
        this.mNotificationIconsContainers.add(container);
        Utils$.MODULE$.richViewGroup(container).foreach(new IconsControllersHubNotificationAdder(this, container));
        return this;
    }

    public String iconGroup(ViewParent group) {
        // Checked in this order, so a container registered in more than one set takes the first
        // match. For example, a container in both the notification and status sets is classified
        // as Notification.
        if (group == null) {
            return IconType$.MODULE$.Unknown();
        } else if (this.mNotificationIconsContainers.contains(group)) {
            return IconType$.MODULE$.Notification();
        } else if (this.mSystemIconsContainers.contains(group)) {
            return IconType$.MODULE$.Status();
        } else if (this.mKeyguardSystemIconsContainers.contains(group)) {
            return IconType$.MODULE$.StatusKeyguard();
        } else {
            return IconType$.MODULE$.Unknown();
        }
    }

    public void onAdd(ViewGroup container, View v) {
        String group = this.iconGroup(container);
        if (!IconType$.MODULE$.Unknown().equals(group)) {
            // The stock icon data is read reflectively from the view's mIcon field. If the field
            // yields nothing, the view is left alone.
            XHelper$.MODULE$.any2rich(v).getField("mIcon").foreach(new IconsControllersHubOnAddUpdate(this, v, group));
        }
    }

    public void onRemove(ViewGroup container, View v) {
        String group = this.iconGroup(container);
        if (!IconType$.MODULE$.Unknown().equals(group)) {
            // On removal the same mapping is recomputed from the icon data, and the remove action
            // runs only if the icon still maps to an indicator.
            XHelper$.MODULE$.any2rich(v).getField("mIcon").flatMap(new AbstractFunction1<Object, scala.Option<com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconMappingInfo>>() {
                public final scala.Option<com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IconMappingInfo> apply(Object sbInfo) {
                    return IconsControllersHub.this.mIconMappingHelper.info(group, v, sbInfo, IconsControllersHub.this.ctx);
                }
            }).foreach(new IconsControllersHubRemoveAction(this, group, v));
        }
    }

    /**
     * A mapped stock icon is hidden on both bars; icons of the keyguard bar are not passed on to
     * the updaters: the module's indicators already stand on both bars.
     */
    public void updateIcon(String group, View view, Object info) {
        // Everything below depends on this mapping: with no info, the stock icon stays visible and
        // no updater sees it.
        scala.Option<IconMappingInfo> optInfo = this.mIconMappingHelper.info(group, view, info, this.ctx);
        if (optInfo.isDefined()) {
            StatusbarHooks$.MODULE$.viewsVisibility().addOverriddenVisibility(view, View.GONE);
        }
        if (!IconType$.MODULE$.StatusKeyguard().equals(group)) {
            optInfo.foreach(new IconsControllersHubUpdateAction(this, group, view));
        }
    }

    public boolean tryUpdateDefaultUpdatesForGroup() {
        return false;
    }

    public void tryUpdate(int tpe, Function1<IconUpdater, BoxedUnit> func, boolean updatesForGroup) {
        // The grouped type is computed once here rather than once per updater, and every updater
        // is passed to the filter along with func and the flag.
        this.mIcons.values().foreach(new IconsControllersHubUpdaterFilter(this, tpe, func, updatesForGroup, IndicatorType$.MODULE$.groupedType(tpe)));
    }

    public void stop() {
        this.mIcons.values().foreach(new AbstractFunction1<BaseIconUpdater, BoxedUnit>() {
            public final BoxedUnit apply(BaseIconUpdater updater) {
                // Each updater gets its clear call before the map is emptied. After that,
                // tryUpdate has no updaters to visit.
                updater.clear();
                return BoxedUnit.UNIT;
            }
        });
        this.mIcons.clear();
    }
}
