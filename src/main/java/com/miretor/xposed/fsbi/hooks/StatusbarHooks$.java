/*
 * Singleton that installs the status bar hooks in the system UI process. onInitResources hooks
 * layouts by name: a list of status bar layouts, plus keyguard status bar layouts when
 * Utils.v21AndMore() holds. onInit hooks the phone status bar classes, their ticker inner classes,
 * the icon controller and the keyguard and status bar view classes. Hook callbacks then read and
 * write this object's shared state, held mostly as Options (views, controllers, heights, animation
 * IDs) that start as None. initStatusbarHooks$1 is the central step: it reads icon containers and
 * the status bar height from the phone status bar object by cached reflective calls and hands them
 * to SystemIconsFunction.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.icons.IconsController;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.NetworkHooks;
import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.package$;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Implements the base status bar hook contract and the logging mixin; its view and controller
 * state lives in instance fields of the one object reachable through MODULE$, so every callback
 * holding it sees the same values.
 */
public final class StatusbarHooks$ implements BaseStatusbarHooks, XLogger
{
    /**
     * Holds the single instance; it is assigned at the start of the private constructor, so code
     * reached from the constructor already sees it set.
     */
    public static StatusbarHooks$ MODULE$ = null;
    /**
     * Parameter types of the getField(String, XLog) lookup done by reflMethod$Method1; paired with
     * reflPoly$Cache1 below.
     */
    private static Class[] reflParams$Cache1 = {String.class, XLog.class};
    /**
     * Class-to-Method cache for that lookup, held softly so the garbage collector may drop it
     * under memory pressure, and volatile so a replacement written by one thread is seen by
     * others.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Caches 2 to 4 repeat the getField(String, XLog) signature, each serving its own lookup
     * method, so every field read keeps a separate cache.
     */
    private static Class[] reflParams$Cache2 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache3 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache4 = {String.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Cache 5 differs: its signature is call(String, Seq, XLog), used by reflMethod$Method5 to
     * invoke a method by name with a sequence of arguments.
     */
    private static Class[] reflParams$Cache5 = {String.class, Seq.class, XLog.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Filled in through the trait setter methods below rather than by this constructor, as are
     * modResources, viewGroupListeners and viewsVisibility; each accessor returns null if read
     * before its setter runs.
     */
    private              XLog                                   logger;
    private              XModResources                          modResources;
    private              ViewGroupListeners                     viewGroupListeners;
    private              ViewsVisibility                        viewsVisibility;
    /**
     * Keyguard status icons container; starts as None and is changed only through its public
     * setter.
     */
    private              Option<ViewGroup>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard;
    /**
     * Snapshot of the user profile preference taken in onInit; false until then.
     */
    private              boolean                                com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible;
    /**
     * The status bar root view. While it is None, initStatusbarHooks$1 calls initStatusbarParams
     * to read it; once set, that read is skipped.
     */
    private              Option<ViewGroup>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar;
    private              Option<ViewGroup>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents;
    private              Option<ViewGroup>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons;
    /**
     * Position, network, traffic, clock and battery controllers start as None and are replaced
     * only through their public setters.
     */
    private              Option<StatusbarPositionController>     com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController;
    private              Option<NetworkController>               com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController;
    private              Option<TrafficController>               com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController;
    private              Option<ClockController>                 com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController;
    private              Option<Battery>                         com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod;
    /**
     * The only final state field: one NetworkHooks created with this object and initialised in
     * onInit with the class loader and logger.
     */
    private final        NetworkHooks                           com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks;
    /**
     * Starts as an empty immutable List; it changes only by replacing the whole list through its
     * setter.
     */
    private              List<ViewGroup>                        com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers;
    /**
     * Zero-argument function returning Object, set at construction and replaceable through its
     * setter.
     */
    private              Function0<Object>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility;
    /**
     * Keyguard view group; updateUserSwitchVisibility yields None while this is None, because
     * flatMap on None returns None.
     */
    private              Option<ViewGroup>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup;
    private              Option<ViewGroup>                      com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons;
    private              Option<StatusbarPositionController>     com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController;
    private              Option<Battery>                         com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod;
    /**
     * Status bar height boxed inside an Option; written only by initStatusbarHooks$1 through a
     * private setter, from the reflective getStatusBarHeight call.
     */
    private              Option<Object>                          com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight;
    private              Option<Object>                          com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight;
    /**
     * Animation resource IDs written only by initAnimIDs through private setters; each stays None
     * until that runs.
     */
    private              Option<Object>                          com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID;
    private              Option<Object>                          com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID;
    private              Option<Object>                          com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID;
    /**
     * Pixel padding, 0 until updateStatusbarPadding runs; only that method writes it.
     */
    private              int                                     com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding;

    static {
        // Creating the instance here assigns MODULE$, so the singleton exists as soon as the class
        // is initialised.
        new StatusbarHooks$();
    }

    private StatusbarHooks$()
    {
        MODULE$ = this;
        // The base trait initialiser runs first, then XLogger's, then the defaults below; those
        // defaults touch only this object's own state fields, not the four fields the trait
        // setters fill.
        BaseStatusbarHooks$class.$init$(this);
        XLogger$class.$init$(this);
        // The cast through raw Option lets the shared None singleton be stored in each typed
        // Option field.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard = (Option<ViewGroup>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible = false;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar = (Option<ViewGroup>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents = (Option<ViewGroup>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons = (Option<ViewGroup>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController = (Option<StatusbarPositionController>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController = (Option<NetworkController>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController = (Option<TrafficController>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController = (Option<ClockController>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod = (Option<Battery>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks = new NetworkHooks();
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers = (List<ViewGroup>) (List) List$.MODULE$.empty();
        // The visibility update function is created once here; a later setter call replaces it.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility = (Function0<Object>) new StatusbarHooks$$anonfun$1();
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup = (Option<ViewGroup>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons = (Option<ViewGroup>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController = (Option<StatusbarPositionController>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod = (Option<Battery>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight = (Option<Object>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight = (Option<Object>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID = (Option<Object>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID = (Option<Object>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID = (Option<Object>) (Option) None$.MODULE$;
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding = 0;
    }

    /**
     * Trait setter used by the base trait's initialisation to install the logger; the three
     * setters that follow work the same way for their fields.
     */
    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$logger_$eq(final XLog logger) {
        this.logger = logger;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$modResources_$eq(final XModResources modResources) {
        this.modResources = modResources;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewGroupListeners_$eq(final ViewGroupListeners viewGroupListeners) {
        this.viewGroupListeners = viewGroupListeners;
    }

    @Override
    public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewsVisibility_$eq(final ViewsVisibility viewsVisibility) {
        this.viewsVisibility = viewsVisibility;
    }

    /**
     * Delegates to the shared trait implementation, passing this object as the receiver;
     * initResources below does the same for resource-time setup.
     */
    @Override
    public void init(final ClassLoader classLoader, final PackageInfo p) {
        BaseStatusbarHooks$class.init(this, classLoader, p);
    }

    @Override
    public void initResources(final XResources resources, final PackageInfo packageInfo) {
        BaseStatusbarHooks$class.initResources(this, resources, packageInfo);
    }

    @Override
    public XLog logger() {
        return this.logger;
    }

    @Override
    public XModResources modResources() {
        return this.modResources;
    }

    @Override
    public ViewGroupListeners viewGroupListeners() {
        return this.viewGroupListeners;
    }

    @Override
    public ViewsVisibility viewsVisibility() {
        return this.viewsVisibility;
    }

    /**
     * Delegates to the XLogger trait implementation; the message is passed as a function rather
     * than a built string.
     */
    @Override
    public void xlog(final Function0<String> msg, final XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    /**
     * The getter and setter pairs below give callback classes read and write access to the private
     * state fields; setters do no checks, so storing None clears a value.
     */
    public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard_$eq(final Option<ViewGroup> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusIconsKeyguard = option;
    }

    public boolean com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible_$eq(final boolean visible) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible = visible;
    }

    public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar_$eq(final Option<ViewGroup> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar = option;
    }

    public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents_$eq(final Option<ViewGroup> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents = option;
    }

    public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons_$eq(final Option<ViewGroup> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optSystemIcons = option;
    }

    public Option<StatusbarPositionController> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController_$eq(final Option<StatusbarPositionController> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController = option;
    }

    public Option<NetworkController> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController_$eq(final Option<NetworkController> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optNetworkController = option;
    }

    public Option<TrafficController> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController_$eq(final Option<TrafficController> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optTrafficController = option;
    }

    public Option<ClockController> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController_$eq(final Option<ClockController> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController = option;
    }

    public Option<Battery> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod_$eq(final Option<Battery> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod = option;
    }

    /**
     * Getter only, because the NetworkHooks instance is final.
     */
    public NetworkHooks com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks;
    }

    public List<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers_$eq(final List<ViewGroup> list) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers = list;
    }

    public Function0<Object> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility_$eq(final Function0<Object> function) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarContainersVisibility = function;
    }

    public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup_$eq(final Option<ViewGroup> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup = option;
    }

    public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons_$eq(final Option<ViewGroup> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons = option;
    }

    public Option<StatusbarPositionController> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController_$eq(final Option<StatusbarPositionController> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardPosController = option;
    }

    public Option<Battery> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod_$eq(final Option<Battery> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod = option;
    }

    /**
     * Private setter: only this class writes the status bar height, though the getter below is
     * public.
     */
    private void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight_$eq(final Option<Object> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight = option;
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight;
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight;
    }

    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight_$eq(final Option<Object> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardHeight = option;
    }

    /**
     * As with the height, the animation ID setters are private and written only from initAnimIDs.
     */
    private void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID_$eq(final Option<Object> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID = option;
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID;
    }

    private void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID_$eq(final Option<Object> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID = option;
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID;
    }

    private void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID_$eq(final Option<Object> option) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID = option;
    }

    public Option<Object> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID;
    }

    /**
     * Private: updateStatusbarPadding is the only writer.
     */
    private void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding_$eq(final int padding) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding = padding;
    }

    public int com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding() {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding;
    }

    /**
     * Recomputes the padding for the given context, then applies it to the status bar contents
     * view if one is known.
     */
    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateStatusbarPadding(final Context context) {
        // Converts 6 density-independent pixels to pixels for the context's display; on a screen
        // with density 2.0 that gives 12.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding_$eq(package$.MODULE$.Int2unitConversion(6, context).dip());
        // foreach on an Option runs StatusbarPaddingFunction once when the contents view is
        // present and does nothing when it is None, leaving only the stored padding updated.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusBarContents().foreach(new StatusbarPaddingFunction());
    }

    /**
     * Each call pairs a top-level layout name with the name of the inner status bar layout that
     * its callback uses; the list uses three distinct inner names.
     */
    @Override
    public void onInitResources(final XModuleResources modRes, final XResources res, final PackageInfo pkg) {
        this.statusbarHook("msim_super_status_bar", "msim_status_bar", res, pkg);
        this.statusbarHook("gemini_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("gemini_super_status_bar_custom", "status_bar", res, pkg);
        this.statusbarHook("super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("asus_super_status_bar", "asus_status_bar", res, pkg);
        this.statusbarHook("super_status_bar_without_glance", "status_bar", res, pkg);
        this.statusbarHook("msim_super_status_bar_without_glance", "msim_status_bar", res, pkg);
        this.statusbarHook("zz_moto_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("ext_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("lenovo_com_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("lenovo_gemini_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("lenovo_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("msim_super_status_bar_leui", "msim_status_bar", res, pkg);
        this.statusbarHook("bird_super_status_bar", "status_bar", res, pkg);
        this.statusbarHook("super_status_bar_leui", "status_bar", res, pkg);
        this.statusbarHook("super_status_bar_newui", "status_bar", res, pkg);
        this.statusbarHook("gemini_super_status_bar_newui", "status_bar", res, pkg);
        this.statusbarHook("super_status_bar_qm_ltr", "status_bar", res, pkg);
        this.statusbarHook("super_status_bar_new_quicksettings", "status_bar", res, pkg);
        this.statusbarHook("rlk_super_status_bar", "status_bar", res, pkg);
        // Keyguard status bar layouts are hooked only when Utils.v21AndMore() is true; otherwise
        // only the status bar layouts above are hooked.
        if (Utils$.MODULE$.v21AndMore()) {
            this.keyguardStatusbarHook("keyguard_status_bar", res, pkg);
            this.keyguardStatusbarHook("msim_keyguard_status_bar", res, pkg);
        }
    }

    /**
     * Hooks one layout by name; every call from this class passes false as the second hookLayout
     * argument, and the callback carries the package info and the inner layout name.
     */
    private final void statusbarHook(final String layoutName, final String statusbarLayoutName, final XResources res, final PackageInfo pkg) {
        Helpers$.MODULE$.hookLayout(layoutName, false, new StatusbarHooks$$anonfun$statusbarHook$1$1(pkg, statusbarLayoutName), res, pkg, this.logger());
    }

    /**
     * Like statusbarHook, but with KeyguardStatusbarHookFunction and no inner layout name.
     */
    private final void keyguardStatusbarHook(final String layoutName, final XResources res, final PackageInfo pkg) {
        Helpers$.MODULE$.hookLayout(layoutName, false, new KeyguardStatusbarHookFunction(pkg), res, pkg, this.logger());
    }

    /**
     * Resolves an animation resource ID by name in the framework's android package.
     * Resources.getIdentifier returns 0 when no such resource exists; the boxed result is wrapped
     * in an Option and then kept or dropped by the filter predicate, so the caller gets Some(id)
     * or None.
     */
    private final Option anim(final String name, final Context context) {
        return ((Option)Utils$.MODULE$.null2option(BoxesRunTime.boxToInteger(context.getResources().getIdentifier(name, "anim", "android"))).toOption()).filter(new StatusbarHooks$$anonfun$anim$1$1());
    }

    /**
     * Stores whatever anim returns for each of the three names, Some or None, replacing any
     * earlier values.
     */
    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initAnimIDs(final Context ctx) {
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushUpOutAnimID_$eq(this.anim("push_up_out", ctx));
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPushDownInAnimID_$eq(this.anim("push_down_in", ctx));
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optFadeInAnimID_$eq(this.anim("fade_in", ctx));
    }

    /**
     * Passes the given status bar view group to BaseStatusbarHooks.takeViewsFrom along with two
     * callback functions and the shared view group listeners.
     */
    public void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews(final ViewGroup view) {
        BaseStatusbarHooks$.MODULE$.takeViewsFrom(view, new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews$1(), new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$hideNativeStatusbarViews$2(), this.viewGroupListeners());
    }

    /**
     * Reads the status bar view from the phone status bar object; initStatusbarHooks$1 calls it
     * only while optStatusbar is still None.
     */
    private void initStatusbarParams(final Object phoneStatubBarObject, final ClassLoader classLoader, final PackageInfo packageInfo) throws Throwable {
        Helpers$.MODULE$.log("second try to init statusbar params");
        // any2rich wraps the object so that its fields can be read through a getField method,
        // found by reflection on the wrapper's class.
        final Object richStatusBar = Helpers$.MODULE$.any2rich(phoneStatubBarObject);
        Object statusBarView;
        try {
            // Reads mStatusBarView through getField with this object's logger; the cast below
            // relies on getField returning an Option.
            statusBarView = reflMethod$Method1(richStatusBar.getClass()).invoke(richStatusBar, "mStatusBarView", this.logger());
        } catch (InvocationTargetException e) {
            // Method.invoke wraps any exception thrown by getField in InvocationTargetException;
            // rethrowing the cause lets callers see the original exception.
            throw e.getCause();
        }
        // Stored before initialisation, so the optStatusbar check in initStatusbarHooks$1 finds it
        // on later calls.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar_$eq((Option<ViewGroup>)statusBarView);
        // Runs StatusbarParamsInitializer once when the view was found; None skips it.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar().foreach(new StatusbarParamsInitializer(packageInfo));
    }

    // Looks up the structural getField method of the rich wrapper, caching it per class.
    public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
        // A cleared soft reference returns null; a fresh empty cache is then installed.
        MethodCache methodCache = (MethodCache) reflPoly$Cache1.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(methodCache);
        }
        // The lookup is keyed by class: a wrapper class seen before reuses its Method, and a new
        // class triggers getMethod.
        Method method = methodCache.find(c);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the wrapper has no public getField(String,
            // XLog); ensureAccessible marks the found method accessible before it is cached.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache1));
            // MethodCache.add returns a cache holding the new entry, and the soft reference is
            // replaced with one pointing to it.
            reflPoly$Cache1 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Entry point at class-load time. One PositionHub and one IconsController are built and
     * passed, with an event receiver, to both phone status bar class hooks, so those hooked
     * classes share the same icon state. The fourth parameter is a Prefs object despite its name.
     */
    @Override
    public void onInit(final ClassLoader classLoader, final PackageInfo packageInfo, final XSharedPreferences prefs, final Prefs logger) {
        final PositionHub positionHub = new PositionHub(this.logger(), prefs);
        final IconsController iconsController = new IconsController(this.logger(), positionHub, this.modResources(), this.viewGroupListeners(), this.viewsVisibility(), classLoader, prefs);
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$isUserProfileVisible_$eq(logger.isUserProfileVisible());
        // Event receiver shared by both phone status bar class hooks, built from the package info,
        // the Prefs and the icons controller.
        final StatusbarHooks$$anon$1 anon = new StatusbarHooks$$anon$1(packageInfo, logger, iconsController);
        // Network hooks are initialised before any status bar class is hooked.
        this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$networkHooks().init(classLoader, this.logger());
        // The same hooks are applied to two status bar class names with identical shared objects.
        this.hookPhoneStatusBar("PhoneStatusBar", classLoader, packageInfo, prefs, positionHub, iconsController, anon);
        this.hookPhoneStatusBar("AsusPhoneStatusBar", classLoader, packageInfo, prefs, positionHub, iconsController, anon);
        // The icon controller class is hooked only when Utils.v23AndMore() is true, and it
        // receives the same IconsController.
        if (Utils$.MODULE$.v23AndMore()) {
            Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.StatusBarIconController", new StatusbarHooks$$anonfun$onInit$1(iconsController), classLoader, this.logger());
        }
        // The keyguard status bar view and status bar view classes are hooked regardless of
        // version.
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.KeyguardStatusBarView", new StatusbarHooks$$anonfun$onInit$2(packageInfo), classLoader, this.logger());
        Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.PhoneStatusBarView", new StatusbarHooks$$anonfun$onInit$3(), classLoader, this.logger());
    }

    /**
     * Called with the phone status bar object. It ensures the status bar view is known, gathers
     * the notification icon, system icon and keyguard icon containers and the status bar height,
     * passes them to SystemIconsFunction, and finally refreshes the user switch visibility.
     */
    public final void com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1(final Object phoneStatubBarObject, final ClassLoader classLoader, final PackageInfo packageInfo, final XSharedPreferences prefs, final PositionHub positionHub, final IconsController icons, final EventsReceiver eventsReceiver) {
        try {
            Helpers$.MODULE$.log("init statusbar hooks");
            // initStatusbarParams runs only when the status bar view has not been captured yet.
            if (this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar().isEmpty()) {
                this.initStatusbarParams(phoneStatubBarObject, classLoader, packageInfo);
            }
            final Object richForNotificationIcons = Helpers$.MODULE$.any2rich(phoneStatubBarObject);
            Object notificationIconsField;
            try {
                // Each field read here follows one pattern: wrap the object, call getField through
                // its own cached Method, then unwrap InvocationTargetException.
                notificationIconsField = reflMethod$Method2(richForNotificationIcons.getClass()).invoke(richForNotificationIcons, "mNotificationIcons", this.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // If mNotificationIcons yields None, the fallback function supplies the container
            // instead; orElse evaluates it only in that case.
            final Option<ViewGroup> iconPopups = ((Option)notificationIconsField).orElse(new StatusbarHooks$$anonfun$7(phoneStatubBarObject));
            final Object richForStatusIcons = Helpers$.MODULE$.any2rich(phoneStatubBarObject);
            Object statusIconsField;
            try {
                statusIconsField = reflMethod$Method3(richForStatusIcons.getClass()).invoke(richForStatusIcons, "mStatusIcons", this.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same fallback rule for mStatusIcons: the function runs only when the field read
            // gives None.
            final Option<ViewGroup> rawSystemIcons = ((Option)statusIconsField).orElse(new StatusbarHooks$$anonfun$8(phoneStatubBarObject));
            final Object richForKeyguardIcons = Helpers$.MODULE$.any2rich(phoneStatubBarObject);
            Object keyguardIconsField;
            try {
                keyguardIconsField = reflMethod$Method4(richForKeyguardIcons.getClass()).invoke(richForKeyguardIcons, "mStatusIconsKeyguard", this.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Keyguard icons have two fallbacks tried in order, one computed from the phone status
            // bar object and then one taking no input; the first Some wins.
            final Option<ViewGroup> rawKeyguardSystemIcons = ((Option)keyguardIconsField).orElse(new StatusbarHooks$$anonfun$9(phoneStatubBarObject)).orElse(new StatusbarHooks$$anonfun$10());
            // Seven diagnostic messages; the fourth to sixth carry the three containers found
            // above.
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$1(), this.logger());
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$2(), this.logger());
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$3(), this.logger());
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$4(iconPopups), this.logger());
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$5(rawSystemIcons), this.logger());
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$6(rawKeyguardSystemIcons), this.logger());
            this.xlog(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1$7(), this.logger());
            final Object richForHeight = Helpers$.MODULE$.any2rich(phoneStatubBarObject);
            Object statusBarHeight;
            try {
                // Unlike the field reads, this invokes the method getStatusBarHeight through call,
                // with an empty argument sequence.
                statusBarHeight = reflMethod$Method5(richForHeight.getClass()).invoke(richForHeight, "getStatusBarHeight", Predef$.MODULE$.genericWrapArray(new Object[0]), this.logger());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Stored as an Option, taken from call's result as it stands.
            this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight_$eq((Option<Object>)statusBarHeight);
            // flatMap runs SystemIconsFunction only when the status bar view is present, giving it
            // everything gathered above; the Option it returns is discarded.
            this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbar().flatMap(new SystemIconsFunction(classLoader, packageInfo, prefs, positionHub, icons, eventsReceiver, iconPopups, rawSystemIcons, rawKeyguardSystemIcons));
            // Runs last, after the icon setup, and yields None while the keyguard view group is
            // None.
            this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateUserSwitchVisibility(packageInfo);
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from reflection, leaves this method unchanged
            // through rethrow$, though the signature declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same caching scheme as reflMethod$Method1 with its own cache, used for the
     * mNotificationIcons read.
     */
    public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache2.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Same scheme with its own cache, used for the mStatusIcons read.
     */
    public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache3.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Same scheme with its own cache, used for the mStatusIconsKeyguard read.
     */
    public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache4.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Same scheme, but it looks up call(String, Seq, XLog), used for the getStatusBarHeight call.
     */
    public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly$Cache5.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference<>(methodCache);
        }
        Method method = methodCache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference<>(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Hooks a phone status bar class given its simple name under the system UI phone package, then
     * two nested ticker classes; for PhoneStatusBar the targets are PhoneStatusBar,
     * PhoneStatusBar$MyTicker and PhoneStatusBar$MyMarqueeTicker in that package.
     */
    private final void hookPhoneStatusBar(final String name, final ClassLoader classLoader, final PackageInfo packageInfo, final XSharedPreferences prefs, final PositionHub positionHub, final IconsController icons, final EventsReceiver eventsReceiver) {
        // StatusBarClassHook receives the class loader, package info, preferences, position hub,
        // icons controller and event receiver.
        Helpers$.MODULE$.hookClass(new StringBuilder().append("com.android.systemui.statusbar.phone.").append(name).toString(), new StatusBarClassHook(classLoader, packageInfo, prefs, positionHub, icons, eventsReceiver), classLoader, this.logger());
        this.hookPhoneStatusBarTicker(new StringBuilder().append("com.android.systemui.statusbar.phone.").append(name).append("$MyTicker").toString(), classLoader);
        this.hookPhoneStatusBarTicker(new StringBuilder().append("com.android.systemui.statusbar.phone.").append(name).append("$MyMarqueeTicker").toString(), classLoader);
    }

    /**
     * Each ticker class gets its own TickerHookFunction instance.
     */
    private final void hookPhoneStatusBarTicker(final String className, final ClassLoader classLoader) {
        Helpers$.MODULE$.hookClass(className, new TickerHookFunction(), classLoader, this.logger());
    }

    /**
     * Returns None while optKeyguardViewGroup is None; otherwise the result of
     * UserSwitchVisibilityFunction for that view group.
     */
    public Option<BoxedUnit> com$miretor$xposed$fsbi$hooks$StatusbarHooks$$updateUserSwitchVisibility(final PackageInfo pkg) {
        return this.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup().flatMap(new UserSwitchVisibilityFunction(pkg));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow$(e), yet nothing is ever
        // returned.
        throw (T) thrown;
    }
}
