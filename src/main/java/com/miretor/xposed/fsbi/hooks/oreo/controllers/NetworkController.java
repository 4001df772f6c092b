/*
 * Drives the mobile-data, Wi-Fi, Wi-Fi SSID, carrier, airplane and VPN indicators from preferences
 * and from network callbacks. The constructor reads DataPrefs, WifiPrefs and IconPrefs, registers
 * view sets with the common controller, applies each group of settings, syncs the airplane state,
 * and registers itself with the NetworkHooksHub as its last step. The hook callbacks
 * onDataChanged, onCarrierChanged and onVpnChanged wrap their update objects in
 * tryAndInformIfFailed with the logger, while Wi-Fi and airplane changes arrive through the
 * handlers given to WifiController and AirplaneController. Several indicators depend on shared
 * state: data-type visibility, carrier visibility and the SSID read whether Wi-Fi is visible,
 * whether airplane mode is on, and isDataTypeShown.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.network.AirplaneController;
import com.miretor.xposed.fsbi.hooks.network.IconHelper;
import com.miretor.xposed.fsbi.hooks.network.WifiController;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.network.NetworkChangesListener;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.network.NetworkHooksHub;
import com.miretor.xposed.fsbi.hooks.oreo.views.DataGroup;
import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;
import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.CaseStyle$;
import com.miretor.xposed.fsbi.indicators.DataPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.WifiPrefs;

import de.robv.android.xposed.XSharedPreferences;

import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.Predef$;
import scala.Tuple3;
import scala.collection.Iterable;
import scala.collection.Iterator;
import scala.collection.generic.Subtractable;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * The module's network cluster on Android 8 and later: mobile signal and data type for each SIM,
 * Wi-Fi level with SSID and RSSI texts, carrier label, VPN and airplane icons, on every bar. The
 * network hooks report to it; the settings events change it.
 */
public class NetworkController implements BaseController, XLogger, NetworkChangesListener {
   /**
    * Also used by the inner-padding setter to convert dp values to pixels.
    */
   public final Context com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx;
   public final XLog com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger;
   private final DataPrefs com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs;
   private final WifiPrefs com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs;
   private final IconPrefs iconPrefs;
   private final WifiController wifiController;
   private final AirplaneController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController;
   private final IconHelper com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper;
   private final IconHelper com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper;
   private final Iterable<DataGroup> com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups;
   private final Iterable<WifiView> wifiViews;
   private final Iterable<MarqueeTextView> carrierViews;
   private final Iterable<MarqueeTextView> wifiSsidViews;
   /**
    * Colors keyed by boxed SIM numbers 1 and 2. The immutable map is replaced, not changed, on
    * each update.
    */
   private Map<Object, Object> dataColors;
   /**
    * Maps data-type ids to display text. A lookup with no entry falls back to a
    * ConstantTypeSupplier built with the id.
    */
   private Map<String, String> dtMapping;
   /**
    * Held in pixels, already converted from the dp value in the preferences.
    */
   private int com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataInnerPadding;
   private boolean showDataNoSignal;
   private boolean useEmptyAsNoSignal;
   /**
    * Set from outside through its _$eq setter. It starts false, so with hide-if-no-signal on, the
    * carrier stays hidden until a report sets it.
    */
   private boolean isDataTypeShown;
   private String dataThemeName;
   private Map<String, Object> dataThemeParams;
   /**
    * This field and the next keep the size from the last theme that createIndicator built. A theme
    * that yields None leaves them unchanged.
    */
   private int dataIconWidth;
   private int dataIconHeight;
   private int wifiColor;
   /**
    * The network-reported carrier name, empty until onCarrierChanged supplies one. A non-empty
    * custom name takes precedence over it.
    */
   private String carrierStock;
   private String carrierCustom;
   /**
    * A View visibility constant. Any value other than VISIBLE is used as the carrier's final
    * visibility without further checks.
    */
   private int carrierVisibility;
   private int carrierCaseStyle;
   private boolean carrierHideIfNoSignal;
   private boolean carrierHideIfWifiEnabled;
   private boolean carrierHideInAirMode;
   /**
    * Custom or stock carrier name after case styling, recomputed by updateCarrierFinalText.
    */
   private String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalText;
   /**
    * None until the Wi-Fi handler reports a level; while it is None, the RSSI text comes from
    * EmptyStringSupplier.
    */
   private Option<Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel;
   /**
    * An empty value keeps the SSID views hidden whatever the other settings say.
    */
   private String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText;
   private boolean showWifiSsid;
   private int wifiSsidCaseStyle;
   private String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiPrefix;
   private String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiSuffix;

   public NetworkController(Context ctx, CommonController ctrl, XLog logger, ViewsVisibility viewsVisibility, NetworkHooksHub networkHooksHub, XModResources modResources, XSharedPreferences modulePrefs) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx = ctx;
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger = logger;
      // Initialises the XLogger mixin before anything in the constructor can log.
      XLogger$class.$init$(this);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs = new DataPrefs(modulePrefs, ctx);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs = new WifiPrefs(modulePrefs, ctx);
      this.iconPrefs = new IconPrefs(modulePrefs);
      // The handler objects get this controller, so state changes from either sub-controller can
      // call back into it.
      this.wifiController = new WifiController(ctx, new WifiStateChangeHandler(this));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController = new AirplaneController(ctx, new AirplaneStateChangeHandler(this));
      // The VPN and airplane icons come from IconHelpers bound to the named status-bar resources
      // and to their indicator types in IconPrefs.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper = new IconHelper(ctx, modResources, IndicatorType$.MODULE$.vpn(), this.iconPrefs, "stat_sys_vpn_ic");
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper = new IconHelper(ctx, modResources, IndicatorType$.MODULE$.airplane(), this.iconPrefs, "stat_sys_airplane_mode");
      // Each add call registers a view factory for one indicator type and returns the created
      // views, which later updates fan out over.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups = (Iterable) ctrl.add(IndicatorType$.MODULE$.data(), (Function0) new DataGroupFactory(this));
      this.wifiViews = (Iterable) ctrl.add(IndicatorType$.MODULE$.wifi(), (Function0) new WifiViewFactory(this));
      this.carrierViews = (Iterable) ctrl.add(IndicatorType$.MODULE$.carrier(), (Function0) new MarqueeTextViewFactory(this));
      this.wifiSsidViews = (Iterable) ctrl.add(IndicatorType$.MODULE$.wifiSsid(), (Function0) new WifiSsidViewFactory(this));
      // The airplane and VPN views are handed to their IconHelpers; the controller keeps no
      // collection of its own for them, and later changes go through the helpers.
      this.addIcons(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper, (Iterable) ctrl.add(IndicatorType$.MODULE$.airplane(), (Function0) new HiddenIndicatorFactory(this)));
      this.addIcons(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper, (Iterable) ctrl.add(IndicatorType$.MODULE$.vpn(), (Function0) new HiddenVpnIndicatorFactory(this)));
      this.dataColors = (Map) Predef$.MODULE$.Map().empty();
      // SIM 1 takes the data color and SIM 2 the data2 color.
      this.dataColors = this.dataColors.updated(BoxesRunTime.boxToInteger(1), BoxesRunTime.boxToInteger(this.iconPrefs.color(IndicatorType$.MODULE$.data())));
      this.dataColors = this.dataColors.updated(BoxesRunTime.boxToInteger(2), BoxesRunTime.boxToInteger(this.iconPrefs.color(IndicatorType$.MODULE$.data2())));
      this.dtMapping = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().dataTypeMappings();
      // Scaloid's dip converts the dp preference to pixels for this context.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataInnerPadding = package$.MODULE$.Int2unitConversion(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().innerPadding(), ctx).dip();
      this.showDataNoSignal = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().showNoSignalIcon();
      this.useEmptyAsNoSignal = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().useEmptyAsNoSignalIcon();
      this.isDataTypeShown = false;
      this.dataThemeName = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().selectedTheme();
      this.dataThemeParams = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().params(this.dataThemeName);
      this.wifiColor = this.iconPrefs.color(IndicatorType$.MODULE$.wifi());
      this.carrierStock = "";
      this.carrierCustom = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierCustom();
      this.carrierVisibility = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierVisibility();
      this.carrierCaseStyle = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierCaseStyle();
      this.carrierHideIfNoSignal = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierHideIfNoSignal();
      this.carrierHideIfWifiEnabled = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierHideIfWifiEnabled();
      this.carrierHideInAirMode = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierHideInAirMode();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalText = "";
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel = (Option) None$.MODULE$;
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText = "";
      this.showWifiSsid = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().showSsid();
      this.wifiSsidCaseStyle = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().ssidCaseStyle();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiPrefix = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiPrefix();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiSuffix = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiSuffix();
      // Padding arrives as a tuple, so the function is tupled and applied to the whole tuple.
      new NetworkPaddingFunction(this, this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.airplane()));
      new VpnInitialPadding(this, this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.vpn()));
      // The setting groups are applied data first, then Wi-Fi, SSID and carrier. The airplane
      // state comes last, so the airplane icon, carrier and data-type visibility start out
      // matching the current mode.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPrefs();
      this.updateWifiPrefs();
      this.updateWifiSsidPrefs();
      this.updateCarrierPrefs();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onAirplaneStateChanged(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController().enabled());
      // Registering with the hub is the final step, after every field and view has been set up.
      networkHooksHub.networkController(this);
   }

   /**
    * Adds each view to the helper one by one through an explicit iterator; an empty collection
    * adds nothing.
    */
   private void addIcons(IconHelper helper, Iterable<IndicatorView> views) {
      Iterator<IndicatorView> it = views.iterator();
      while (it.hasNext()) {
         helper.add(it.next());
      }
   }

   @Override
   public void xlog(Function0<String> msgBuilder, XLog filter) {
      XLogger$class.xlog(this, msgBuilder, filter);
   }

   public DataPrefs com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs;
   }

   public WifiPrefs com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs;
   }

   public AirplaneController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController;
   }

   public IconHelper com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper;
   }

   public IconHelper com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper;
   }

   public Iterable<DataGroup> com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups;
   }

   public int com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataInnerPadding() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataInnerPadding;
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$isDataTypeShown_$eq(boolean v) {
      this.isDataTypeShown = v;
   }

   public Map<Object, Object> dataColors() {
      return this.dataColors;
   }

   public String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalText() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalText;
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierStock_$eq(String carrier) {
      this.carrierStock = carrier;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel;
   }

   public String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText;
   }

   public String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiPrefix() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiPrefix;
   }

   public String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiSuffix() {
      return this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiSuffix;
   }

   /**
    * Uppercase and lowercase styles change the text using the default locale; any other style
    * returns it unchanged.
    */
   private String caseStyled(String text, int caseStyle) {
      if (caseStyle == CaseStyle$.MODULE$.uppercase()) {
         return text.toUpperCase();
      } else {
         return caseStyle == CaseStyle$.MODULE$.lowercase() ? text.toLowerCase() : text;
      }
   }

   @Override
   public void onDataChanged(int idx, boolean visible, Option<Object> optLevel, Option<String> optType) {
      // Handles a data report for SIM slot idx. The level and type may be absent, and the update
      // runs inside tryAndInformIfFailed with the logger.
      Helpers$.MODULE$.tryAndInformIfFailed(new DataChangedUpdate(this, idx, visible, optLevel, optType), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
   }

   @Override
   public void onCarrierChanged(int idx, String carrier) {
      // The carrier name for slot idx is applied through an update object run the same guarded
      // way.
      Helpers$.MODULE$.tryAndInformIfFailed(new CarrierChangedUpdate(this, idx, carrier), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
   }

   @Override
   public void onVpnChanged(boolean shown) {
      Helpers$.MODULE$.tryAndInformIfFailed(new VpnChangedUpdate(this, shown), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onWifiStateChanged(boolean visible, Option<Object> rssi, Option<String> ssid) {
      // The RSSI and SSID fields are stored first, because updateWifiRssiText and updateWifiSsid
      // read them. A missing SSID is replaced by the supplier's value.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel = rssi;
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText = (String) ssid.getOrElse(new NetworkWifiSsidTextSupplier(this));
      this.xlog(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onWifiStateChanged$3(this, visible), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
      // The visible parameter only picks how the Wi-Fi views are shown. updateWifiSsid, carrier
      // and data-type visibility read wifiController.visible() instead.
      if (visible) {
         this.wifiViews.foreach(new WifiLevelVisibility(this, rssi));
      } else {
         this.wifiViews.foreach(new WifiHideVisibility(this));
      }
      this.updateWifiRssiText();
      this.updateWifiSsid();
      // Wi-Fi state feeds the carrier hide-if-Wi-Fi rule and hides the data type while Wi-Fi is
      // visible, so both are recomputed here.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalVisibility();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeVisibility();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onAirplaneStateChanged(boolean enabled) {
      this.xlog(new AirplaneStateMessage(this, enabled), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
      // The icon helper shows or hides the airplane icon. The carrier and data type are then
      // recomputed, since both read airplaneController.enabled().
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper().visible(enabled);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalVisibility();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeVisibility();
   }

   @Override
   public PartialFunction<Action, Object> receiveAction() {
      // The partial functions are chained: the Wi-Fi controller's actions are tried first, then
      // the airplane controller's, then this controller's own; the first one defined for an action
      // handles it.
      return this.wifiController.handleAction().orElse(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController().handleAction()).orElse(new NetworkReceiveActionFunction(this));
   }

   @Override
   public Function1 receiveEvent() {
      return new NetworkController$$anonfun$receiveEvent$1(this);
   }

   public void stop() {
   }

   // mobile data

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPrefs() {
      // Applies every data-indicator setting. The theme runs after padding and orientation, and
      // type visibility runs last, after the type settings and the no-signal icon.
      new UpdateDataPaddingFunction(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.data()));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataMsimOrientation(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().msimVertically());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTheme(this.dataThemeName, this.dataThemeParams);
      this.updateDataTypePrefs();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility(this.showDataNoSignal);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeVisibility();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPadding(int left, int top, int right, int bottom) {
      // Passes the four padding values in left, top, right, bottom order to every data group.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPadding$1(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataColor(int n, int color) {
      // Stores the color under key n (1 or 2 for the SIMs) and then applies colors to every group
      // again.
      this.dataColors = this.dataColors.updated(BoxesRunTime.boxToInteger(n), BoxesRunTime.boxToInteger(color));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkDataColorUpdater(this));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTheme(String name, Map<String, Object> params) {
      this.dataThemeName = name;
      this.dataThemeParams = params;
      // The "parts" parameter is stored as a float and truncated to an int level count, so 5.0f
      // gives 5; a missing key takes the supplier's default.
      int numLevels = (int) BoxesRunTime.unboxToFloat(params.getOrElse("parts", new FloatFourSupplier(this)));
      // The tuple's second and third elements are the icon width and height, used later when empty
      // icons stand in for no signal.
      Option<Tuple3<com.miretor.xposed.fsbi.indicators.indicator, Object, Object>> optIndicator = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().createIndicator(name, params);
      if (optIndicator.isDefined()) {
         this.dataIconWidth = BoxesRunTime.unboxToInt(optIndicator.get()._2());
         this.dataIconHeight = BoxesRunTime.unboxToInt(optIndicator.get()._3());
      }
      // The theme is applied first. The no-signal handling runs again because it reads the new
      // theme name, params and icon size stored above, and the colors are applied again after the
      // theme.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataGroupThemeFunction(this, name, params, numLevels));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal(this.useEmptyAsNoSignal);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkDataColorUpdater(this));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding(int v) {
      // Converts the new dp value to pixels and stores it before the groups read it.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataInnerPadding = package$.MODULE$.Int2unitConversion(v, this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding() {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding$1(this));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataMsimOrientation(boolean vertically) {
      // true stacks the SIM groups vertically and false lays them out horizontally.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataMsimOrientation$1(this, vertically ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility(boolean show) {
      // Stores the flag so updateDataPrefs can apply it again, then passes it to each group.
      this.showDataNoSignal = show;
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility$1(this, show));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal(boolean use) {
      this.useEmptyAsNoSignal = use;
      // When true, the groups get a function built from the current theme name and params. When
      // false, they get one built from the current icon width and height.
      if (use) {
         this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataGroupNoSignalFunction(this, this.dataThemeName, this.dataThemeParams));
      } else {
         this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal$2(this, this.dataIconWidth, this.dataIconHeight));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeVisibility() {
      // The type is shown only when a data report set isDataTypeShown, Wi-Fi is not visible and
      // airplane mode is off; if Wi-Fi connects, the type hides even though the flag stays true.
      boolean visible = this.isDataTypeShown && !this.wifiController.visible() && !this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController().enabled();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypeVisibilityFunction(this, visible));
   }

   public void updateDataTypePrefs() {
      // Reads each type setting from DataPrefs and applies it to the groups. The offset is an (x,
      // y) tuple, handled by a tupled function.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypePosition(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().typePosition());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeGravity(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().typeGravity());
      new NetworkDataTypePrefsUpdater(this).tupled().apply(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().typeOffset());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeSize(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().typeSize());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeStyle(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().typeStyle());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeRotateAngle(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().typeRotateAngle());
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypePosition(int pos) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypePositionFunction(this, pos));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeGravity(int v) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypeGravityFunction(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeOffset(float x, float y) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypeOffsetFunction(this, x, y));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeSize(int size) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypeSizeFunction(this, size));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeStyle(int style) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypeStyleFunction(this, style));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeRotateAngle(int v) {
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataTypeRotateAngleFunction(this, v));
   }

   public String com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataTypeMapping(String id) {
      // A user mapping wins; without one, the result comes from a ConstantTypeSupplier given the
      // id.
      return (String) this.dtMapping.getOrElse(id, new ConstantTypeSupplier(this, id));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$addDataTypeMapping(String from, String to) {
      // Adding a mapping for an existing id replaces it. The groups are then mapped again, so the
      // labels on screen change at once.
      this.dtMapping = this.dtMapping.updated(from, to);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new DataGroupMapper(this));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping(String from) {
      // Removing an id that has no mapping leaves the map as it was; the groups are mapped again
      // in either case.
      this.dtMapping = (Map) ((Subtractable) this.dtMapping).$minus(from);
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataGroups().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping$1(this));
   }

   // wifi

   public void updateWifiPrefs() {
      // Applies padding, then the selected theme with its params, then all RSSI settings.
      new NetworkWifiPrefsUpdater(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.wifi()));
      String theme = this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().selectedTheme();
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiTheme(theme, this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().params(theme));
      this.updateWifiRssiPrefs();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiPadding(int left, int top, int right, int bottom) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiPadding$1(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiColor(int color) {
      // Cached so updateWifiTheme can apply the color again after a theme change.
      this.wifiColor = color;
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiColor$1(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiTheme(String name, Map<String, Object> params) {
      // The float "parts" value is truncated to the maximum level, so 4.0f gives 4; a missing key
      // takes the supplier's default.
      int maxLevel = (int) BoxesRunTime.unboxToFloat(params.getOrElse("parts", new WifiThemePartsDefault(this)));
      this.wifiViews.foreach(new UpdateWifiThemeFunction(this, name, params, maxLevel));
      // The cached color is applied again after the theme is set on the views.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiColor(this.wifiColor);
   }

   public void updateWifiRssiPrefs() {
      // Applies visibility, layout, style and color from WifiPrefs and IconPrefs, and renders the
      // text last.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiVisibility(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().showRssi());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiPosition(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiPosition());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiGravity(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiGravity());
      new NetworkWifiRssiPrefsUpdater(this).tupled().apply(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiOffset());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSize(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiSize());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiStyle(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiStyle());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiRotateAngle(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().rssiRotateAngle());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiColor(this.iconPrefs.color(IndicatorType$.MODULE$.wifiRssi()));
      this.updateWifiRssiText();
   }

   public void updateWifiRssiText() {
      // With no level the text is the fallback string; otherwise RssiFormatter turns the level
      // into the displayed text.
      String text = (String) this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel().map(new RssiFormatter(this)).getOrElse(new EmptyStringSupplier(this));
      this.wifiViews.foreach(new NetworkWifiRssiTextUpdater(this, text));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiVisibility(boolean v) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiVisibility$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiPrefix(String v) {
      // Changing the prefix renders the RSSI text again.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiPrefix = v;
      this.updateWifiRssiText();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSuffix(String v) {
      // Changing the suffix renders the RSSI text again.
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiSuffix = v;
      this.updateWifiRssiText();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiColor(int color) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiColor$1(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSize(int v) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSize$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiPosition(int v) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiPosition$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiGravity(int v) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiGravity$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiOffset(float x, float y) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiOffset$1(this, x, y));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiStyle(int v) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiStyle$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiRotateAngle(int v) {
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiRotateAngle$1(this, v));
   }

   // wifi SSID

   public void updateWifiSsidPrefs() {
      // Applies padding, size, max width, marquee, style and color, then decides visibility and
      // text through updateWifiSsid.
      new NetworkWifiSsidPrefsUpdater(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.wifiSsid()));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidSize(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().ssidSize());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMaxWidth(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().ssidMaxWidth());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMarquee(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().ssidMarquee());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidStyle(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().ssidStyle());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidColor(this.iconPrefs.color(IndicatorType$.MODULE$.wifiSsid()));
      this.updateWifiSsid();
   }

   /**
    * Case styling is applied when the text is read, so a case-style change only needs
    * updateWifiSsid to run again.
    */
   public String wifiSsidFinalText() {
      return this.caseStyled(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText(), this.wifiSsidCaseStyle);
   }

   public void updateWifiSsid() {
      // The SSID shows only when it is enabled, Wi-Fi is visible and the text is non-empty;
      // failing any one of these hides the views.
      if (this.showWifiSsid && this.wifiController.visible() && !this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText().isEmpty()) {
         this.wifiSsidViews.foreach(new NetworkWifiSsidVisibleUpdater(this));
      } else {
         this.wifiSsidViews.foreach(new NetworkWifiSsidHiddenUpdater(this));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidPadding(int left, int top, int right, int bottom) {
      this.wifiSsidViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidPadding$1(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidVisibility(boolean v) {
      // Stores the flag, then updateWifiSsid decides what is shown.
      this.showWifiSsid = v;
      this.updateWifiSsid();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidCaseStyle(int v) {
      this.wifiSsidCaseStyle = v;
      this.updateWifiSsid();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidColor(int color) {
      this.wifiSsidViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidColor$1(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidSize(int v) {
      this.wifiSsidViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidSize$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMaxWidth(int v) {
      this.wifiSsidViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMaxWidth$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMarquee(boolean v) {
      this.wifiSsidViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMarquee$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidStyle(int v) {
      this.wifiSsidViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidStyle$1(this, v));
   }

   // carrier

   public void updateCarrierPrefs() {
      // Applies padding, color, size, style, max width and marquee, and then the text, which also
      // applies visibility.
      new NetworkCarrierPrefsUpdater(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.carrier()));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierColor(this.iconPrefs.color(IndicatorType$.MODULE$.carrier()));
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierSize(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierSize());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierStyle(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierStyle());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMaxWidth(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierMaxWidth());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMarquee(this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().carrierMarquee());
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalText();
   }

   /**
    * Rules are checked in order: a non-VISIBLE preference wins, then no signal, then Wi-Fi, then
    * airplane. For example, with the preference VISIBLE, hide-if-Wi-Fi on and Wi-Fi visible, the
    * result is GONE even if a data type is shown.
    */
   public int com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalVis() {
      if (this.carrierVisibility != View.VISIBLE) {
         return this.carrierVisibility;
      } else if (this.carrierHideIfNoSignal && !this.isDataTypeShown) {
         return View.GONE;
      } else if (this.carrierHideIfWifiEnabled && this.wifiController.visible()) {
         return View.GONE;
      } else {
         return this.carrierHideInAirMode && this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneController().enabled() ? View.GONE : View.VISIBLE;
      }
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalText() {
      // A non-empty custom name replaces the stock one. For example, custom "" and stock "net"
      // with the uppercase style give "NET".
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalText = this.caseStyled(this.carrierCustom.isEmpty() ? this.carrierStock : this.carrierCustom, this.carrierCaseStyle);
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalVisibility() {
      // Visibility is computed again from the current state; the text is left as it is.
      this.updateCarrier();
   }

   public void updateCarrier() {
      // The final visibility picks one of two per-view functions; the chosen one is applied to
      // every carrier view.
      if (this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalVis() == View.VISIBLE) {
         this.carrierViews.foreach(new NetworkController$$anonfun$updateCarrier$2(this));
      } else {
         this.carrierViews.foreach(new NetworkController$$anonfun$updateCarrier$1(this));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierPadding(int left, int top, int right, int bottom) {
      this.carrierViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierPadding$1(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierColor(int color) {
      this.carrierViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierColor$1(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierSize(int v) {
      this.carrierViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierSize$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierStyle(int v) {
      this.carrierViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierStyle$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMaxWidth(int v) {
      this.carrierViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMaxWidth$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMarquee(boolean v) {
      this.carrierViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMarquee$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierCustom(String v) {
      // The carrier text is rebuilt after the custom name changes.
      this.carrierCustom = v;
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalText();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierCaseStyle(int v) {
      // The carrier text is rebuilt with the new case style.
      this.carrierCaseStyle = v;
      this.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalText();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierVisibility(int v) {
      // Applied right away; the text is not rebuilt.
      this.carrierVisibility = v;
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierIfNoSignal(boolean v) {
      // Each of the three hide flags is stored and the carrier visibility is computed again at
      // once.
      this.carrierHideIfNoSignal = v;
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierIfWifiEnabled(boolean v) {
      this.carrierHideIfWifiEnabled = v;
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierInAirMode(boolean v) {
      this.carrierHideInAirMode = v;
      this.updateCarrier();
   }
}
