/*
 * Holds, in one shared singleton, the SystemUI status bar views, controllers, hook helpers and
 * animation ids that the status bar hooks fill and read. initResources wraps the module resources
 * and registers layout hooks on several status bar layout names, plus keyguard and expanded header
 * layouts from API 21; statusbarHook$1, keyguardStatusbarHook$1 and expandedHeaderHook$1 each take
 * an inflated layout and store its ViewGroups in the Option fields. init loads the module
 * preferences, sets logging, initializes the battery, network, icons and clock hook helpers, and
 * hooks the phone status bar classes, the header view and, on v23, the icon controller.
 * initStatusbarHooks$1 reads the status bar height through a reflectively found "call" method and
 * then acts on the stored super status bar, so it relies on statusbarHook$1 having run first.
 * takeViewsFrom hooks child add and remove on every ViewGroup and reports views through
 * caller-given callbacks.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import b.g_2;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.battery.BatteryHooks;
import com.miretor.xposed.fsbi.hooks.clock.Clock;
import com.miretor.xposed.fsbi.hooks.clock.ClockHooks;
import com.miretor.xposed.fsbi.hooks.icons.IconsHooks;
import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.network.NetworkHooks;
import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.notifications.Notifications;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$HookedClass;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.ad;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;
import scala.collection.immutable.aj;
import scala.collection.mutable.ec;
import scala.db;
import scala.n_2;
import scala.runtime.ObjectRef;
import scala.runtime.ai;
import scala.runtime.ak;
import scala.runtime.ao;
import scala.runtime.bc;

/**
 * A single instance is kept in MODULE$, so every hook callback shares the same fields. XLogger
 * behaviour is delegated to XLogger$class.
 */
public final class Statusbar$ implements XLogger {

   /**
    * Passed to every Helpers$ call and hook helper; whether it is loggable is switched by
    * logging().
    */
   private final XLog logger;

   /**
    * Module resources built in initResources; only initResources replaces them, through the
    * private setter.
    */
   private Option<XModuleResources> optResources;

   /**
    * Root ViewGroup of the inflated status bar layout; statusbarHook$1 is the only writer, and
    * initStatusbarHooks$1 reads it.
    */
   private Option<ViewGroup> optSuperStatusbar;

   /**
    * Child of the root, found by the id name that the caller passes to statusbarHook$1 as
    * sbcIdName.
    */
   private Option<ViewGroup> optStatusbar;

   /**
    * Child found under the id name "status_bar_contents" in statusbarHook$1.
    */
   private Option<ViewGroup> optStatusBarContents;

   /**
    * Result of looking up "signal_battery_cluster", passed through b with a callback that carries
    * pkg and the root view.
    */
   private Option<ViewGroup> optSignalBatteryCluster;

   /**
    * Child found under the id name "system_icon_area" in statusbarHook$1.
    */
   private Option<ViewGroup> optSystemIcons;

   /**
    * Unlike the view fields, this and the controller and mod fields below have public setters, so
    * code outside this class replaces them.
    */
   private Option<StatusbarPositionController> optPosController;

   private Option<NetworkController> optNetworkController;

   private Option<TrafficController> optTrafficController;

   private Option<Battery> optBatteryMod;

   private Option<Clock> optClockMod;

   private Option<Notifications> optNotificationsMod;

   /**
    * The four hook helpers are created once in the constructor; each one must still be wired up by
    * its init call in init().
    */
   private final BatteryHooks batteryHooks;

   private final NetworkHooks networkHooks;

   private final ClockHooks clockHooks;

   private final IconsHooks iconsHooks;

   /**
    * Has a public setter, so other code can swap the whole list at once.
    */
   private List<ViewGroup> statusbarContainers;

   /**
    * Starts as Statusbar$$anonfun$1 and can be replaced through the public setter.
    */
   private Function0<Object> updateStatusbarContainersVisibility;

   /**
    * Keyguard status bar root, stored by keyguardStatusbarHook$1 and read by
    * updateUserSwitchVisibility.
    */
   private Option<ViewGroup> optKeyguardViewGroup;

   /**
    * The keyguard's "system_icons_super_container" child.
    */
   private Option<ViewGroup> optKeyguardSystemIcons;

   private Option<StatusbarPositionController> optKeyguardPosController;

   private Option<Battery> optKeyguardBatteryMod;

   /**
    * Expanded header root and, in the next field, its "system_icons_super_container" child; both
    * are set only by expandedHeaderHook$1.
    */
   private Option<ViewGroup> optHeader;

   private Option<ViewGroup> optHeaderSystemIcons;

   private Option<HeaderPositionController> optHeaderPosController;

   private Option<Battery> optHeaderBatteryMod;

   /**
    * Result of getStatusBarHeight, obtained by the reflective call in initStatusbarHooks$1 and
    * cast to Option there.
    */
   private Option<Object> optStatusbarHeight;

   /**
    * Unlike the status bar height, this value has a public setter and is not assigned anywhere in
    * this class.
    */
   private Option<Object> optKeyguardHeight;

   /**
    * Animation ids resolved by anim() against the "android" package when statusbarHook$1 runs.
    */
   private Option<Object> optPushUpOutAnimID;

   private Option<Object> optPushDownInAnimID;

   private Option<Object> optFadeInAnimID;

   /**
    * The one instance; it is assigned at the top of the constructor.
    */
   public static Statusbar$ MODULE$;

   static {
      // Runs once when the class loads; the constructor itself stores the new instance into
      // MODULE$.
      new Statusbar$();
   }

   private Statusbar$() {
      // MODULE$ is assigned before any field, so until this constructor returns it refers to a
      // partly built object.
      Statusbar$.MODULE$ = this;
      XLogger$class.$init$(this);
      // The logger is created with the argument that XLog$.MODULE$.apply$default$1() returns.
      this.logger = new XLog(XLog$.MODULE$.apply$default$1());
      // Every Option field starts as n_2.MODULE$ and is changed only through its setter.
      this.optResources = (Option) n_2.MODULE$;
      this.optSuperStatusbar = (Option) n_2.MODULE$;
      this.optStatusbar = (Option) n_2.MODULE$;
      this.optStatusBarContents = (Option) n_2.MODULE$;
      this.optSignalBatteryCluster = (Option) n_2.MODULE$;
      this.optSystemIcons = (Option) n_2.MODULE$;
      this.optPosController = (Option) n_2.MODULE$;
      this.optNetworkController = (Option) n_2.MODULE$;
      this.optTrafficController = (Option) n_2.MODULE$;
      this.optBatteryMod = (Option) n_2.MODULE$;
      this.optClockMod = (Option) n_2.MODULE$;
      this.optNotificationsMod = (Option) n_2.MODULE$;
      this.batteryHooks = new BatteryHooks();
      this.networkHooks = new NetworkHooks();
      this.clockHooks = new ClockHooks();
      this.iconsHooks = new IconsHooks();
      // The initial container list comes from aj.MODULE$.e().
      this.statusbarContainers = aj.MODULE$.e();
      this.updateStatusbarContainersVisibility = (Function0) (new Statusbar$$anonfun$1());
      this.optKeyguardViewGroup = (Option) n_2.MODULE$;
      this.optKeyguardSystemIcons = (Option) n_2.MODULE$;
      this.optKeyguardPosController = (Option) n_2.MODULE$;
      this.optKeyguardBatteryMod = (Option) n_2.MODULE$;
      this.optHeader = (Option) n_2.MODULE$;
      this.optHeaderSystemIcons = (Option) n_2.MODULE$;
      this.optHeaderPosController = (Option) n_2.MODULE$;
      this.optHeaderBatteryMod = (Option) n_2.MODULE$;
      this.optStatusbarHeight = (Option) n_2.MODULE$;
      this.optKeyguardHeight = (Option) n_2.MODULE$;
      this.optPushUpOutAnimID = (Option) n_2.MODULE$;
      this.optPushDownInAnimID = (Option) n_2.MODULE$;
      this.optFadeInAnimID = (Option) n_2.MODULE$;
   }

   /**
    * The message is a Function0, so building the string is left to XLogger$class.
    */
   @Override
   public void xlog(Function0<String> message, XLog xlog) {
      XLogger$class.xlog(this, message, xlog);
   }

   public XLog com$miretor$xposed$fsbi$hooks$Statusbar$$logger() {
      return this.logger;
   }

   /**
    * Setters for the views, resources, header fields and animation ids are private, so only the
    * hook methods of this class change them; their getters are public.
    */
   private void optResources_$eq(Option<XModuleResources> value) {
      this.optResources = value;
   }

   public Option<XModuleResources> com$miretor$xposed$fsbi$hooks$Statusbar$$optResources() {
      return this.optResources;
   }

   private void optSuperStatusbar_$eq(Option<ViewGroup> value) {
      this.optSuperStatusbar = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optSuperStatusbar() {
      return this.optSuperStatusbar;
   }

   private void optStatusbar_$eq(Option<ViewGroup> value) {
      this.optStatusbar = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusbar() {
      return this.optStatusbar;
   }

   private void optStatusBarContents_$eq(Option<ViewGroup> value) {
      this.optStatusBarContents = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusBarContents() {
      return this.optStatusBarContents;
   }

   private void optSignalBatteryCluster_$eq(Option<ViewGroup> value) {
      this.optSignalBatteryCluster = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optSignalBatteryCluster() {
      return this.optSignalBatteryCluster;
   }

   private void optSystemIcons_$eq(Option<ViewGroup> value) {
      this.optSystemIcons = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optSystemIcons() {
      return this.optSystemIcons;
   }

   /**
    * The position controller, like the other controllers and mods, has both a public getter and a
    * public setter.
    */
   public Option<StatusbarPositionController> com$miretor$xposed$fsbi$hooks$Statusbar$$optPosController() {
      return this.optPosController;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optPosController_$eq(Option<StatusbarPositionController> value) {
      this.optPosController = value;
   }

   public Option<NetworkController> com$miretor$xposed$fsbi$hooks$Statusbar$$optNetworkController() {
      return this.optNetworkController;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optNetworkController_$eq(Option<NetworkController> value) {
      this.optNetworkController = value;
   }

   public Option<TrafficController> com$miretor$xposed$fsbi$hooks$Statusbar$$optTrafficController() {
      return this.optTrafficController;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optTrafficController_$eq(Option<TrafficController> value) {
      this.optTrafficController = value;
   }

   public Option<Battery> com$miretor$xposed$fsbi$hooks$Statusbar$$optBatteryMod() {
      return this.optBatteryMod;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optBatteryMod_$eq(Option<Battery> value) {
      this.optBatteryMod = value;
   }

   public Option<Clock> com$miretor$xposed$fsbi$hooks$Statusbar$$optClockMod() {
      return this.optClockMod;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optClockMod_$eq(Option<Clock> value) {
      this.optClockMod = value;
   }

   public Option<Notifications> com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod() {
      return this.optNotificationsMod;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod_$eq(Option<Notifications> value) {
      this.optNotificationsMod = value;
   }

   public BatteryHooks com$miretor$xposed$fsbi$hooks$Statusbar$$batteryHooks() {
      return this.batteryHooks;
   }

   public NetworkHooks com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks() {
      return this.networkHooks;
   }

   public ClockHooks com$miretor$xposed$fsbi$hooks$Statusbar$$clockHooks() {
      return this.clockHooks;
   }

   public IconsHooks com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks() {
      return this.iconsHooks;
   }

   public List<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers() {
      return this.statusbarContainers;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarContainers_$eq(List<ViewGroup> value) {
      this.statusbarContainers = value;
   }

   public Function0<Object> com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility() {
      return this.updateStatusbarContainersVisibility;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility_$eq(Function0<Object> value) {
      this.updateStatusbarContainersVisibility = value;
   }

   private void optKeyguardViewGroup_$eq(Option<ViewGroup> value) {
      this.optKeyguardViewGroup = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardViewGroup() {
      return this.optKeyguardViewGroup;
   }

   private void optKeyguardSystemIcons_$eq(Option<ViewGroup> value) {
      this.optKeyguardSystemIcons = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardSystemIcons() {
      return this.optKeyguardSystemIcons;
   }

   public Option<StatusbarPositionController> com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardPosController() {
      return this.optKeyguardPosController;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardPosController_$eq(Option<StatusbarPositionController> value) {
      this.optKeyguardPosController = value;
   }

   public Option<Battery> com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardBatteryMod() {
      return this.optKeyguardBatteryMod;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardBatteryMod_$eq(Option<Battery> value) {
      this.optKeyguardBatteryMod = value;
   }

   private void optHeader_$eq(Option<ViewGroup> value) {
      this.optHeader = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optHeader() {
      return this.optHeader;
   }

   private void optHeaderSystemIcons_$eq(Option<ViewGroup> value) {
      this.optHeaderSystemIcons = value;
   }

   public Option<ViewGroup> com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderSystemIcons() {
      return this.optHeaderSystemIcons;
   }

   public Option<HeaderPositionController> com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderPosController() {
      return this.optHeaderPosController;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderPosController_$eq(Option<HeaderPositionController> value) {
      this.optHeaderPosController = value;
   }

   public Option<Battery> com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderBatteryMod() {
      return this.optHeaderBatteryMod;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optHeaderBatteryMod_$eq(Option<Battery> value) {
      this.optHeaderBatteryMod = value;
   }

   private void optStatusbarHeight_$eq(Option<Object> value) {
      this.optStatusbarHeight = value;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusbarHeight() {
      return this.optStatusbarHeight;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardHeight() {
      return this.optKeyguardHeight;
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardHeight_$eq(Option<Object> value) {
      this.optKeyguardHeight = value;
   }

   private void optPushUpOutAnimID_$eq(Option<Object> value) {
      this.optPushUpOutAnimID = value;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$Statusbar$$optPushUpOutAnimID() {
      return this.optPushUpOutAnimID;
   }

   private void optPushDownInAnimID_$eq(Option<Object> value) {
      this.optPushDownInAnimID = value;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$Statusbar$$optPushDownInAnimID() {
      return this.optPushDownInAnimID;
   }

   private void optFadeInAnimID_$eq(Option<Object> value) {
      this.optFadeInAnimID = value;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$Statusbar$$optFadeInAnimID() {
      return this.optFadeInAnimID;
   }

   public void initResources(XSharedPreferences prefs, XC_InitPackageResources.InitPackageResourcesParam res, XResources resources, PackageInfo pkg) {
      // Module resources are created from Module$.MODULE_PATH() together with the system's
      // XResources.
      XModuleResources modRes = XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), resources);
      // iconsHooks receives the module resources before anything else in this method uses them.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks().initResources(modRes);
      // The same instance given to iconsHooks is stored, wrapped through Utils$.null2option.
      this.optResources_$eq(Utils$.MODULE$.null2option(modRes).toOption());
      // Each status bar layout variant gets its own hook and its own callback instance that
      // carries pkg; all of them share res, pkg and the logger.
      Helpers$.MODULE$.hookLayout("msim_super_status_bar", new Statusbar$$anonfun$initResources$1(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookLayout("gemini_super_status_bar", new Statusbar$$anonfun$initResources$2(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookLayout("super_status_bar", new Statusbar$$anonfun$initResources$3(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookLayout("asus_super_status_bar", new Statusbar$$anonfun$initResources$4(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookLayout("super_status_bar_without_glance", new Statusbar$$anonfun$initResources$5(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookLayout("msim_super_status_bar_without_glance", new Statusbar$$anonfun$initResources$6(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookLayout("zz_moto_super_status_bar", new Statusbar$$anonfun$initResources$7(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      // The keyguard status bar and expanded header layouts are hooked only on API 21 or later; on
      // older SDKs those fields stay at their initial value.
      if(Build.VERSION.SDK_INT >= 21) {
         Helpers$.MODULE$.hookLayout("keyguard_status_bar", new Statusbar$$anonfun$initResources$8(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         Helpers$.MODULE$.hookLayout("msim_keyguard_status_bar", new Statusbar$$anonfun$initResources$9(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         Helpers$.MODULE$.hookLayout("status_bar_expanded_header", new Statusbar$$anonfun$initResources$10(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         Helpers$.MODULE$.hookLayout("zz_moto_status_bar_expanded_header", new Statusbar$$anonfun$initResources$11(pkg), res, pkg, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      }

   }

   /**
    * Stores the views of an inflated status bar layout, then hands the main status bar view and
    * the "system_icons_signal" view to callbacks through f.
    */
   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1(ViewGroup sb, String sbcIdName, XC_LayoutInflated.LayoutInflatedParam lp, PackageInfo pkg) {
      // Taken from the inflated view's own class, so the callbacks below resolve classes with the
      // loader that loaded that view.
      ClassLoader cl = ((Object)sb).getClass().getClassLoader();
      // The three animation ids are resolved from sb's context before any view field is stored.
      this.optPushUpOutAnimID_$eq(this.anim("push_up_out", sb));
      this.optPushDownInAnimID_$eq(this.anim("push_down_in", sb));
      this.optFadeInAnimID_$eq(this.anim("fade_in", sb));
      this.optSuperStatusbar_$eq(Utils$.MODULE$.null2option(sb).toOption());
      // findById looks up each child by its id name within pkg, so sbcIdName must be a resource
      // name and not a numeric id.
      this.optStatusbar_$eq(Utils$.MODULE$.richViewGroup(sb).findById(sbcIdName, pkg));
      this.optStatusBarContents_$eq(Utils$.MODULE$.richViewGroup(sb).findById("status_bar_contents", pkg));
      this.optSystemIcons_$eq(Utils$.MODULE$.richViewGroup(sb).findById("system_icon_area", pkg));
      this.optSignalBatteryCluster_$eq(Utils$.MODULE$.richViewGroup(sb).findById("signal_battery_cluster", pkg).b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$1(pkg, sb)));
      // Runs after every field above has been set, so anything these callbacks read from this
      // object already reflects this layout.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusbar().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2(pkg, cl));
      Utils$.MODULE$.richViewGroup(sb).findById("system_icons_signal", pkg).f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$3(pkg, cl));
   }

   // Resolves a framework animation resource id by name.
   private final Option anim(String name, ViewGroup sb) {
      // getIdentifier returns 0 when no such resource exists; Integer.valueOf never returns null,
      // so null2option always gets a boxed int, and the result is then passed through c with
      // Statusbar$$anonfun$anim$1$1.
      return Utils$.MODULE$.null2option(Integer.valueOf(sb.getContext().getResources().getIdentifier(name, "anim", "android"))).toOption().c(new Statusbar$$anonfun$anim$1$1());
   }

   /**
    * Stores the keyguard status bar and its system icons container, then starts tracking the views
    * under it with two callbacks.
    */
   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$keyguardStatusbarHook$1(ViewGroup msb, XC_LayoutInflated.LayoutInflatedParam lp, PackageInfo pkg) {
      ClassLoader cl = ((Object)msb).getClass().getClassLoader();
      this.optKeyguardViewGroup_$eq(Utils$.MODULE$.null2option(msb).toOption());
      this.optKeyguardSystemIcons_$eq(Utils$.MODULE$.richViewGroup(msb).findById("system_icons_super_container", pkg));
      // The default callbacks are not used here; this hook passes its own pair for added and
      // removed views.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom(msb, new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$keyguardStatusbarHook$1$1(), new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$keyguardStatusbarHook$1$2(), pkg, cl);
   }

   /**
    * Records the expanded header and its system icons container; it installs no other hooks.
    */
   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$expandedHeaderHook$1(ViewGroup sbhv, XC_LayoutInflated.LayoutInflatedParam lp, PackageInfo pkg) {
      this.optHeader_$eq(Utils$.MODULE$.null2option(sbhv).toOption());
      this.optHeaderSystemIcons_$eq(Utils$.MODULE$.richViewGroup(sbhv).findById("system_icons_super_container", pkg));
   }

   public void init(XSharedPreferences prefs, ClassLoader cl, PackageInfo pkg) {
      // The log file is created first, so that the messages logged during the rest of init have
      // somewhere to go.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger().createLogFile();
      // Module preferences are read from the file named by the two g_2 values, not from the prefs
      // argument.
      XSharedPreferences modPrefs = new XSharedPreferences(g_2.MODULE$.a(), g_2.MODULE$.b());
      // makeWorldReadable asks Xposed to make the preferences file readable from the SystemUI
      // process.
      modPrefs.makeWorldReadable();
      Prefs preferences = new Prefs(modPrefs);
      // The logging flag comes from the preferences before any hook is installed, so hook setup is
      // logged or not according to that flag.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$logging(preferences.isLoggable());
      // One receiver is shared by both phone status bar hooks below.
      Statusbar$$anon$1 receiver = new Statusbar$$anon$1(pkg, preferences);
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$batteryHooks().init(cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks().init(cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      // iconsHooks, unlike the other three helpers, also receives the module preferences.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks().init(cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger(), modPrefs);
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$clockHooks().init(cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      // Both the stock and the ASUS phone status bar classes are hooked with the same arguments;
      // each hook goes by class name.
      this.hookPhoneStatusBar("PhoneStatusBar", cl, pkg, modPrefs, preferences, receiver);
      this.hookPhoneStatusBar("AsusPhoneStatusBar", cl, pkg, modPrefs, preferences, receiver);
      Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.StatusBarHeaderView", new Statusbar$$anonfun$init$1(cl), cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      // The icon controller class is hooked only when Utils$.v23() holds.
      if(Utils$.MODULE$.v23()) {
         Helpers$.MODULE$.hookClass("com.android.systemui.statusbar.phone.StatusBarIconController", new Statusbar$$anonfun$init$2(cl), cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      }

   }

   /**
    * Logs three messages, reads the status bar height, works on the stored super status bar, and
    * then applies the user profile visibility preference.
    */
   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1(Object pbs, ClassLoader cl, PackageInfo pkg, XSharedPreferences prefs, Prefs p, EventsReceiver receiver) {
      try {
         this.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$1(), this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         this.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$2(), this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         this.xlog(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$3(), this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         // pbs is wrapped by Helpers$.any2rich so that its public "call" method can be found
         // reflectively.
         Object richPbs = Helpers$.MODULE$.any2rich(pbs);

         Object statusbarHeight;
         try {
            // Structural call: richPbs.call("getStatusBarHeight", Seq(), logger)
            statusbarHeight = reflMethod$Method1(richPbs.getClass()).invoke(richPbs, "getStatusBarHeight", ad.MODULE$.a((Object)(new Object[0])), this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
         } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that the exception thrown inside call itself
            // propagates, rather than InvocationTargetException.
            throw e.getCause();
         }

         // This is an unchecked cast: if call returns anything other than an Option, a
         // ClassCastException is thrown here.
         this.optStatusbarHeight_$eq((Option) statusbarHeight);
         // The callback carries cl, pkg, prefs, receiver and pbs, and works on the root that
         // statusbarHook$1 stored, so it depends on that hook having already run.
         this.com$miretor$xposed$fsbi$hooks$Statusbar$$optSuperStatusbar().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4(cl, pkg, prefs, receiver, pbs));
         // The flag comes from the Prefs wrapper p, not from the raw prefs argument.
         this.com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility(p.isUserProfileVisible(), pkg);
      } catch (Throwable t) {
         // sneakyThrow always throws, so this throw never completes; it lets checked Throwables
         // leave this method unwrapped, without a throws clause.
         throw sneakyThrow(t);
      }
   }

   /**
    * Hooks the named class in com.android.systemui.statusbar.phone and also its "$MyTicker" inner
    * class; only the first hook's callback receives the arguments.
    */
   private final void hookPhoneStatusBar(String name, ClassLoader cl, PackageInfo pkg, XSharedPreferences prefs, Prefs p, EventsReceiver receiver) {
      Helpers$.MODULE$.hookClass((new ec()).e("com.android.systemui.statusbar.phone.").e(name).toString(), new Statusbar$$anonfun$hookPhoneStatusBar$1$1(cl, pkg, prefs, p, receiver), cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      Helpers$.MODULE$.hookClass((new ec()).e("com.android.systemui.statusbar.phone.").e(name).e("$MyTicker").toString(), new Statusbar$$anonfun$hookPhoneStatusBar$1$2(), cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
   }

   public Option<ai> com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility(boolean visible, PackageInfo pkg) {
      // Only the stored keyguard view is used here, so this depends on keyguardStatusbarHook$1
      // having run; visible and pkg go to the callback through b.
      return this.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardViewGroup().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1(visible, pkg));
   }

   public void com$miretor$xposed$fsbi$hooks$Statusbar$$logging(boolean on) {
      // This switches the shared logger, so it affects every helper that was given that logger.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger().isLoggable_$eq(on);
      // The message is built by db from the two literal parts with the flag between them, and is
      // written through Helpers$.log.
      db message = new db(ad.MODULE$.a((Object[])(new String[]{"deep logging >> ", ""})));
      Object[] args = new Object[]{scala.runtime.aj.a(on)};
      Helpers$.MODULE$.log(message.b(ad.MODULE$.a((Object)args)));
   }

   /**
    * Default added and removed callbacks for takeViewsFrom; the keyguard hook passes its own pair
    * instead.
    */
   private Function1<View, Object> defaultOnViewAdded() {
      return (Function1) new Statusbar$$anonfun$takeViewsFrom$default$2$1();
   }

   private Function1<View, Object> defaultOnViewRemoved() {
      return (Function1) new Statusbar$$anonfun$takeViewsFrom$default$3$1();
   }

   // Tracks views added to or removed from any ViewGroup and reports those under the container.
   public void com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom(ViewGroup container, Function1<View, Object> onAdded, Function1<View, Object> onRemoved, PackageInfo pkg, ClassLoader cl) {
      // The set of added groups sits in an ObjectRef so that both after-hooks and addGroup$1 and
      // removeGroup$1 read and replace the same value.
      ObjectRef groupsAdded = ObjectRef.a(ad.MODULE$.c().e());
      // android.view.ViewGroup itself is hooked, so onViewAdded and onViewRemoved are intercepted
      // for every ViewGroup loaded through cl, not just for container.
      Helpers$HookedClass localViewGroup = new Helpers$HookedClass("android.view.ViewGroup", cl, this.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
      // Each after-hook gets the caller's callback and the shared groupsAdded holder.
      localViewGroup.hook_1("onViewAdded", scala.reflect.g_2.MODULE$.a(View.class)).after(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom$1(onAdded, groupsAdded));
      localViewGroup.hook_1("onViewRemoved", scala.reflect.g_2.MODULE$.a(View.class)).after(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$takeViewsFrom$2(onRemoved, groupsAdded));
      // Once the hooks are in place, the container's existing tree is walked, so views present
      // before the hooks also reach onAdded.
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$onAdded$1(container, onAdded, groupsAdded);
   }

   /**
    * addView$1 and removeView$1 only forward a single view to the caller's callback.
    */
   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$addView$1(View view, Function1 onAdded) {
      onAdded.apply(view);
   }

   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$removeView$1(View view, Function1 onRemoved) {
      onRemoved.apply(view);
   }

   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$addGroup$1(ViewGroup group, Function1 onAdded, ObjectRef groupsAdded) {
      // groupsAdded.a is replaced by the result of c(group) on the current set before the group is
      // reported; removeGroup$1 does the same with d.
      groupsAdded.a = (Set)((Set)groupsAdded.a).c(group);
      onAdded.apply(group);
   }

   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$removeGroup$1(ViewGroup group, Function1 onRemoved, ObjectRef groupsAdded) {
      groupsAdded.a = (Set)((Set)groupsAdded.a).d(group);
      onRemoved.apply(group);
   }

   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$onAdded$1(View container, Function1 onAdded, ObjectRef groupsAdded) {
      // Walks the container's whole subtree, children before parents, with a callback that carries
      // onAdded and the shared set.
      this.allViews(container, new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$onAdded$1$1(onAdded, groupsAdded));
   }

   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$onRemoved$1(View container, Function1 onRemoved, ObjectRef groupsAdded) {
      // Mirrors onAdded$1 for removal, using the removed-view callback and the same shared set.
      this.allViews(container, new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$onRemoved$1$1(onRemoved, groupsAdded));
   }

   // Visits children first (recursively), then the view itself.
   public final void com$miretor$xposed$fsbi$hooks$Statusbar$$allViewsImpl$1(View view, Function1 cb) {
      if(view instanceof ViewGroup) {
         ViewGroup container = (ViewGroup)view;
         // Each child is handed to a callback that carries cb; for a root containing group G with
         // leaf L, cb sees L, then G, then the root.
         Utils$.MODULE$.richViewGroup(container).foreach(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$allViewsImpl$1$1(cb));
      } else {
         // Non-group views have no children, so they go straight to cb.
         ai unit = ai.a;
      }

      // cb runs on the view only after its children are done, so a callback always sees a subtree
      // before that subtree's parent.
      cb.apply(view);
   }

   /**
    * Entry point for the recursive walk used by onAdded$1 and onRemoved$1.
    */
   private final void allViews(View view, Function1 cb) {
      this.com$miretor$xposed$fsbi$hooks$Statusbar$$allViewsImpl$1(view, cb);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast does nothing and the original Throwable is thrown
      // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }

   /**
    * The parameter types of the reflective "call" method: a String name, a Seq of arguments and an
    * XLog, matching the invoke in initStatusbarHooks$1.
    */
   private static Class[] callParams = {String.class, Seq.class, XLog.class};

   /**
    * Soft-referenced so the garbage collector may drop the cache under memory pressure, and
    * volatile so a replaced reference is seen across threads.
    */
   private static volatile SoftReference callCache = new SoftReference<>(new ak());

   // Looks up (and caches per class) the reflective "call" method used for structural calls.
   public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
      ao cache = (ao) callCache.get();
      // If the soft reference was cleared, a fresh empty cache is created and published.
      if (cache == null) {
         cache = new ak();
         callCache = new SoftReference<>(cache);
      }
      // A null from cache.a(c) means a miss for that class.
      Method m = cache.a(c);
      if (m == null) {
         // getMethod only finds public methods and throws NoSuchMethodException when c has no
         // public call(String, Seq, XLog).
         m = bc.MODULE$.a(c.getMethod("call", callParams));
         // The reference is replaced with a new one that points at the value returned by
         // cache.a(c, m).
         callCache = new SoftReference<>(cache.a(c, m));
      }
      return m;
   }

}
