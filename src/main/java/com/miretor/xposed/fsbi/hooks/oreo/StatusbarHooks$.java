/*
 * Singleton that installs the status bar hooks and rebuilds the collapsed and keyguard bars with
 * custom containers. onInit creates the shared controller, network hub and animations object, plus
 * five ObjectRef cells that start as None. It then installs hook installers on six system UI
 * classes. Those hooks fill the cells over time, and once both bar views are known, start$1 builds
 * the layouts, creates the controllers hub and attaches the icon containers. onDestroyView later
 * stops the hub and clears its cell.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks;
import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks$;
import com.miretor.xposed.fsbi.hooks.BaseStatusbarHooks$class;
import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.ControllersHub;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.network.NetworkHooksHub;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.util.XHelper$;

import de.robv.android.xposed.XSharedPreferences;

import org.scaloid.common.package$;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.runtime.ObjectRef;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final
class StatusbarHooks$ implements BaseStatusbarHooks, XLogger {
  /**
   * MODULE$ is assigned first, before the two trait initialisers run, so the singleton is already
   * published while they execute.
   */
  private StatusbarHooks$() {
    MODULE$ = this;
    BaseStatusbarHooks$class.$init$(this);
    XLogger$class.$init$(this);
  }

  /**
   * init, initResources, onInitResources and xlog forward to the trait implementation classes,
   * passing this as the instance.
   */
  @Override
  public void init(ClassLoader classLoader, PackageInfo pkg) {
    BaseStatusbarHooks$class.init(this, classLoader, pkg);
  }

  @Override
  public void initResources(XResources res, PackageInfo pkg) {
    BaseStatusbarHooks$class.initResources(this, res, pkg);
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
  public void onInitResources(XModuleResources modRes, XResources res, PackageInfo pkg) {
    BaseStatusbarHooks$class.onInitResources(this, modRes, res, pkg);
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
   * Setters for the four fields that the getters above return; each field stays null until its
   * setter is called.
   */
  @Override
  public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$logger_$eq(XLog logger) {
    this.logger = logger;
  }

  @Override
  public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$modResources_$eq(XModResources modResources) {
    this.modResources = modResources;
  }

  @Override
  public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewGroupListeners_$eq(ViewGroupListeners viewGroupListeners) {
    this.viewGroupListeners = viewGroupListeners;
  }

  @Override
  public void com$miretor$xposed$fsbi$hooks$BaseStatusbarHooks$_setter_$viewsVisibility_$eq(ViewsVisibility viewsVisibility) {
    this.viewsVisibility = viewsVisibility;
  }

  @Override
  public void xlog(Function0<String> text, XLog logger) {
    XLogger$class.xlog(this, text, logger);
  }

  @Override
  public void onInit(final ClassLoader classLoader, final PackageInfo pkg, final XSharedPreferences modulePrefs, final Prefs prefs) {
    // onInit creates one controller, one network hub and one animations object, and every hook
    // installed below shares them.
    final CommonController ctrl = new CommonController(logger(), modulePrefs);
    final NetworkHooksHub networkHooksHub = new NetworkHooksHub(classLoader, logger(), viewsVisibility());
    final StatusbarAnimations statusbarAnimations = new StatusbarAnimations();

    String statusBarFragmentClsName = "com.android.systemui.statusbar.phone.CollapsedStatusBarFragment";
    // Each ObjectRef is a mutable cell captured by the hook functions. The cells start empty and
    // are written as system UI calls the hooked methods, so readers must handle None.
    final ObjectRef optStatusBar = ObjectRef.create(None$.MODULE$);

    final ObjectRef optStatusBarView = ObjectRef.create(None$.MODULE$);
    final ObjectRef optKeyguardStatusBarView = ObjectRef.create(None$.MODULE$);

    final ObjectRef optStatusBarTransitionsController = ObjectRef.create(None$.MODULE$);

    final ObjectRef optControllersHub = ObjectRef.create(None$.MODULE$);

    // Each class is looked up by name with the given loader, and its installer runs through
    // foreach on the lookup result.
    XHelper$.MODULE$.xClass(statusBarFragmentClsName, classLoader)
        .foreach(new StatusbarHooks$$anonfun$onInit$1(
            classLoader, pkg, modulePrefs, prefs, ctrl, networkHooksHub, statusbarAnimations,
            optStatusBar, optStatusBarView, optKeyguardStatusBarView, optControllersHub
        ));

    String statusBarClsName = "com.android.systemui.statusbar.phone.StatusBar";

    // makeStatusBarView fills optStatusBar, which the fragment's onViewCreated needs in order to
    // resolve the keyguard bar.
    XHelper$.MODULE$.xClass(statusBarClsName, classLoader)
        .foreach(new StatusbarHooks$$anonfun$onInit$2(optStatusBar));

    // Keyguard
    String keyguardStatusBarViewClsName = "com.android.systemui.statusbar.phone.KeyguardStatusBarView";

    // The keyguard bar view class gets its two layout-update methods replaced by no-ops.
    XHelper$.MODULE$.<ViewGroup>xClass(keyguardStatusBarViewClsName, classLoader)
        .foreach(new StatusbarHooks$$anonfun$onInit$3());

    // Dark mode
    String statusBarIconControllerImpl = "com.android.systemui.statusbar.phone.StatusBarIconControllerImpl";

    // The constructor hook fills optStatusBarTransitionsController, which the setIconsDark hook
    // below compares against.
    XHelper$.MODULE$.xClass(statusBarIconControllerImpl, classLoader)
        .foreach(new StatusbarHooks$$anonfun$onInit$4(optStatusBarTransitionsController));

    String lightBarTransitionsController = "com.android.systemui.statusbar.phone.LightBarTransitionsController";
        XHelper$.MODULE$.xClass(lightBarTransitionsController, classLoader)
                .foreach(new StatusbarHooks$$anonfun$onInit$5(ctrl, optStatusBarTransitionsController));

    /**
     * Network views
     */
    String signalClusterViewClsName = "com.android.systemui.statusbar.SignalClusterView";

    XHelper$.MODULE$.<View>xClass(signalClusterViewClsName, classLoader)
        .foreach(new StatusbarHooks$$anonfun$onInit$6());
  }

  /**
   * Adds the notification container through the current hub's icons controller. With no hub
   * stored, as before start$1 or after onDestroyView, it does nothing.
   */
  public final void com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1(
      final PackageInfo pkg,
      final ObjectRef optStatusBarView,
      final ObjectRef optControllersHub
  ) {
    ((Option) optControllersHub.elem)
        .map(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$1())
        .foreach(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$addNotificationIconsContainer$1$2(
            pkg,
            optStatusBarView));
  }

  /**
   * Attaches the system icon containers for both bars through the hub's icons controller. start$1
   * calls it right after storing the hub, so a hub is present at that point.
   */
  private final void addSystemIconsContainers$1(
      PackageInfo pkg,
      ObjectRef optStatusBarView,
      ObjectRef optKeyguardStatusBarView,
      ObjectRef optControllersHub
  ) {
    ((Option) optControllersHub.elem)
        .map(new StatusbarHooks$$anonfun$addSystemIconsContainers$1$1())
        .foreach(new StatusbarHooks$$anonfun$addSystemIconsContainers$1$2(
            pkg, optStatusBarView,
            optKeyguardStatusBarView));
  }

  /**
   * Passes the status bar view, a registering classifier, an unregistering classifier and the
   * shared view group listeners to takeViewsFrom.
   */
  public final void com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1(final ViewGroup statusBarView) {
    BaseStatusbarHooks$.MODULE$.takeViewsFrom(
        statusBarView,
        new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1$1(),
        new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$hideStockViews$1$2(),
        viewGroupListeners()
    );
  }

  /**
   * Builds both bars, then creates and stores the controllers hub, then attaches the system icon
   * containers, in that order. The context decides the pixel values of padding and height, and
   * each bar is rebuilt only if its contents row is found.
   */
  public final void com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1(
      final ViewGroup statusBarView,
      final ViewGroup keyguardStatusBarView,
      final Context context, final ClassLoader classLoader,
      final PackageInfo pkg,
      final XSharedPreferences modulePrefs,
      final Prefs prefs,
      final CommonController ctrl,
      final NetworkHooksHub networkHooksHub,
      final StatusbarAnimations statusbarAnimations,
      final ObjectRef optStatusBarView,
      final ObjectRef optKeyguardStatusBarView,
      final ObjectRef optControllersHub
  ) {
    // Find stock statusbar main content layout
    String statusBarContentsViewId = "status_bar_contents";

    // Padding between elements
    final int padding = package$.MODULE$.Int2unitConversion(8, context).dip();

    // Status bar height
    final int statusBarHeight;
    // Looks up the framework's status_bar_height dimen. getIdentifier returns 0 when the dimen is
    // absent, and the check below then falls back to 24 dip. For example, at a density of 2.0 the
    // fallback is 48 px and the 8 dip padding is 16 px.
    int statusBarResId = context.getResources().getIdentifier(
        "status_bar_height",
        "dimen",
        "android"
    );

    if (statusBarResId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(statusBarResId);
    } else {
      statusBarHeight = package$.MODULE$.Int2unitConversion(24, context).dip();
    }

    // flatMap here and map below have their results ignored. Each builder runs only when its
    // contents row is found, and a missing row leaves that bar in its stock layout.
    Utils$.MODULE$.richViewGroup(statusBarView).<ViewGroup>findById(statusBarContentsViewId, pkg)
        .flatMap(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$1(
            pkg, ctrl, statusbarAnimations, statusBarView, context, padding
        ));

    // Keyguard status bar contents
    String keyguardContentsViewId = "system_icons_super_container";

    // The keyguard builder is independent of the collapsed one, so either bar can be rebuilt
    // without the other.
    Utils$.MODULE$.richViewGroup(keyguardStatusBarView).<ViewGroup>findById(keyguardContentsViewId, pkg)
        .map(new StatusbarHooks$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$StatusbarHooks$$start$1$2(
            pkg, ctrl, keyguardStatusBarView, context, padding,
            statusBarHeight
        ));

    // A new hub is created on every start, even if neither bar was rebuilt, and it replaces the
    // cell's value without stopping any earlier hub; onDestroyView is where a hub is stopped.
    optControllersHub.elem = new Some<>(new ControllersHub(
        context,
        prefs,
        ctrl,
        logger(),
        viewsVisibility(),
        viewGroupListeners(),
        networkHooksHub,
        modResources(),
        modulePrefs,
        classLoader,
        pkg
    ));

    // This call must follow the hub assignment, because it reads the hub from the cell.
    addSystemIconsContainers$1(pkg, optStatusBarView, optKeyguardStatusBarView, optControllersHub);
  }

  /**
   * Set by the constructor, which the static initialiser runs once when the class loads.
   */
  public static StatusbarHooks$ MODULE$ = null;

  static {
        new StatusbarHooks$();
    }

  /**
   * Filled through the setters above and read by the getters, onInit and start$1.
   */
  private XLog logger;
  private XModResources modResources;
  private ViewGroupListeners viewGroupListeners;
  private ViewsVisibility viewsVisibility;
}
