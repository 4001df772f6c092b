/*
 * Builds the network indicators for each PositionController handed to it and keeps them in step
 * with network state and with settings. init$1 and initNetwork$1 each append one view per kind to
 * per-kind lists and register those views with controller.manage. Every later update walks the
 * whole list, so all placements change together. State arrives through onDataChanged,
 * onCarrierChanged, onVpnChanged and the Wi-Fi and airplane callbacks. Setting changes come
 * through receiveEvent and receiveAction and usually store a cached field first, then re-apply it
 * to every view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.indicators.CaseStyle$;
import com.miretor.xposed.fsbi.indicators.DataPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.IndicatorView$;
import com.miretor.xposed.fsbi.indicators.WifiPrefs;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;
import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.Predef$;
import scala.Tuple3;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.collection.mutable.LinkedHashMap;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

/**
 * The module's network cluster: mobile signal and data type for each SIM, Wi-Fi level with SSID and
 * RSSI texts, carrier label, VPN and airplane icons, in every status bar it is placed in. The
 * vendor controllers report to it; the settings events change it.
 */
public class NetworkController implements XLogger {
   public final Context com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx;
   public final XLog com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger;
   private final XModResources modResources;
   private final DataPrefs com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs;
   private final WifiPrefs com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs;
   private final IconPrefs iconPrefs;
   private final WifiController com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController;
   private final AirplaneController com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController;
   private final IconHelper com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper;
   private final IconHelper com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper;
   /**
    * Holds one map per initNetwork$1 call, in the same order as dataContainers, so index i of both
    * lists belongs to the same placement. Each map starts empty and is keyed by boxed values.
    */
   private List<scala.collection.mutable.Map<Object, NetworkController$DataComplexView>> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes;
   private List<SLinearLayout> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers;
   private List<NetworkController$WifiComplexView> wifiViews;
   private List<SLinearLayout> wifiContainers;
   private List<STextView> carrierViews;
   private List<STextView> wifiSsidViews;
   /**
    * Data colours by slot, seeded in the constructor with 0 and 1 set to the data colour and 2 set
    * to the data2 colour. updateDataColor overwrites a slot and then re-applies every index.
    */
   private final LinkedHashMap<Object, Object> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors;
   private Map<String, String> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping;
   private boolean com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically;
   private int com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition;
   /**
    * Starts at 4 and is replaced by the theme's "parts" value in updateDataTheme; wifiMaxLevel
    * below follows the same rule in updateWifiTheme.
    */
   private int com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel;
   private int com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel;
   private boolean com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal;
   private boolean useEmptyAsNoSignal;
   private int com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataInnerPadding;
   private String dataThemeName;
   private Map<String, Object> dataThemeParams;
   private int dataIconWidth;
   private int dataIconHeight;
   private int wifiColor;
   /**
    * Starts empty and is set through carrierStock_$eq. It is used only when carrierCustom is
    * empty.
    */
   private String carrierStock;
   private String carrierCustom;
   private int carrierVisibility;
   private int carrierCaseStyle;
   private boolean carrierHideIfNoSignal;
   private boolean carrierHideIfWifiEnabled;
   private boolean carrierHideInAirMode;
   /**
    * Derived text shown by the carrier views. It is recomputed only in updateCarrierFinalText, so
    * changing carrierStock alone does not alter it until that method runs.
    */
   private String com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalText;
   /**
    * Stays None until the first Wi-Fi report, and while it is None no RSSI text is shown.
    */
   private Option<Object> com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel;
   private String com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText;
   private boolean showWifiSsid;
   private int wifiSsidCaseStyle;
   private boolean showWifiRssi;
   private String com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiPrefix;
   private String com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiSuffix;

   public NetworkController(Option<PositionController> optPosController, Option<PositionController> optKeyguardPosController, Context ctx, XLog logger, SharedPreferences modulePrefs, XModResources modResources) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx = ctx;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger = logger;
      this.modResources = modResources;
      // Runs the XLogger trait setup before any xlog call made later in this constructor.
      XLogger$class.$init$(this);
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs = new DataPrefs(modulePrefs, ctx);
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs = new WifiPrefs(modulePrefs, ctx);
      this.iconPrefs = new IconPrefs(modulePrefs);
      // AirplaneController reads the setting in its own constructor, so its enabled() is already
      // valid when it is used at the end of this constructor.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController = new WifiController(ctx, new NetworkController$$anonfun$2(this));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController = new AirplaneController(ctx, new NetworkController$$anonfun$3(this));
      // The stock drawable names are resolved against the context's package inside IconHelper. A
      // name that is missing gives id 0.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper = new IconHelper(ctx, modResources, IndicatorType$.MODULE$.vpn(), this.iconPrefs, "stat_sys_vpn_ic");
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper = new IconHelper(ctx, modResources, IndicatorType$.MODULE$.airplane(), this.iconPrefs, "stat_sys_signal_flightmode");
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes = (List) Nil$.MODULE$;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers = (List) Nil$.MODULE$;
      this.wifiViews = (List) Nil$.MODULE$;
      this.wifiContainers = (List) Nil$.MODULE$;
      this.carrierViews = (List) Nil$.MODULE$;
      this.wifiSsidViews = (List) Nil$.MODULE$;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors = new LinkedHashMap<>();
      // Slots 0 and 1 both take the data colour, and slot 2 takes the data2 colour.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors().update(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(this.iconPrefs.color(IndicatorType$.MODULE$.data())));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors().update(BoxesRunTime.boxToInteger(1), BoxesRunTime.boxToInteger(this.iconPrefs.color(IndicatorType$.MODULE$.data())));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors().update(BoxesRunTime.boxToInteger(2), BoxesRunTime.boxToInteger(this.iconPrefs.color(IndicatorType$.MODULE$.data2())));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().dataTypeMappings();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().msimVertically();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().typePosition();
      // Placeholder level count; updateDataPrefs, called below, runs updateDataTheme, which sets
      // it from the theme.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel = 4;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel = 4;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().showNoSignalIcon();
      this.useEmptyAsNoSignal = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().useEmptyAsNoSignalIcon();
      // The stored inner padding is converted from dip to pixels once here, and again in
      // updateDataInnerPadding(int).
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataInnerPadding = package$.MODULE$.Int2unitConversion(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().innerPadding(), ctx).dip();
      this.dataThemeName = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().selectedTheme();
      this.dataThemeParams = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().params(this.dataThemeName);
      this.wifiColor = this.iconPrefs.color(IndicatorType$.MODULE$.wifi());
      this.carrierStock = "";
      this.carrierCustom = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierCustom();
      this.carrierVisibility = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierVisibility();
      this.carrierCaseStyle = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierCaseStyle();
      this.carrierHideIfNoSignal = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierHideIfNoSignal();
      this.carrierHideIfWifiEnabled = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierHideIfWifiEnabled();
      this.carrierHideInAirMode = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierHideInAirMode();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalText = "";
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel = (Option) None$.MODULE$;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText = "";
      this.showWifiSsid = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().showSsid();
      this.wifiSsidCaseStyle = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().ssidCaseStyle();
      this.showWifiRssi = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().showRssi();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiPrefix = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiPrefix();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiSuffix = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiSuffix();
      // These run over each controller that is present. They come before the update*Prefs calls
      // below, which only reach views already in the lists; with no controller, all lists stay
      // empty and every update does nothing.
      optPosController.foreach(new NetworkController$$anonfun$5(this));
      optKeyguardPosController.foreach(new NetworkController$$anonfun$6(this));
      // The airplane padding tuple is unpacked into its elements and handed to a function bound to
      // the airplane helper; the next line does the same for the VPN helper.
      new NetworkController$$anonfun$7(this, this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper()).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.airplane()));
      new NetworkController$$anonfun$8(this, this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper()).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.vpn()));
      // Applies every cached preference to the views just created: data, then Wi-Fi, then SSID,
      // then carrier.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPrefs();
      this.updateWifiPrefs();
      this.updateWifiSsidPrefs();
      this.updateCarrierPrefs();
      // Seeds the airplane icon, carrier visibility and data-type visibility from the current
      // setting, because the controller does not call back for its first value.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$onAirplaneStateChanged(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController().enabled());
   }

   @Override
   public void xlog(Function0<String> msgBuilder, XLog filter) {
      XLogger$class.xlog(this, msgBuilder, filter);
   }

   public DataPrefs com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs;
   }

   public WifiPrefs com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs;
   }

   public WifiController com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController;
   }

   public AirplaneController com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController;
   }

   public IconHelper com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper;
   }

   public IconHelper com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper;
   }

   public List<scala.collection.mutable.Map<Object, NetworkController$DataComplexView>> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes;
   }

   public List<SLinearLayout> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers;
   }

   public LinkedHashMap<Object, Object> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors;
   }

   public Map<String, String> com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping;
   }

   public boolean com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically;
   }

   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition;
   }

   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel;
   }

   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel;
   }

   public boolean com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal;
   }

   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataInnerPadding() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataInnerPadding;
   }

   public String com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalText() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalText;
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierStock_$eq(String carrier) {
      this.carrierStock = carrier;
   }

   public Option<Object> com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel;
   }

   public String com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText;
   }

   public String com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiPrefix() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiPrefix;
   }

   public String com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiSuffix() {
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiSuffix;
   }

   private String caseStyled(String text, int caseStyle) {
      // Other case-style values leave the text unchanged. Example: "Home Net" becomes "HOME NET"
      // with uppercase and "home net" with lowercase; both use the default locale.
      if (caseStyle == CaseStyle$.MODULE$.uppercase()) {
         return text.toUpperCase();
      } else {
         return caseStyle == CaseStyle$.MODULE$.lowercase() ? text.toLowerCase() : text;
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1(PositionController controller) {
      // Each call adds one VPN view, one carrier text view and one SSID text view. The lists are
      // immutable, so :+ builds a new list that replaces the field.
      IndicatorView vpnView = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper().add(new IndicatorView(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2()));
      controller.manage(IndicatorType$.MODULE$.vpn(), new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$1(this, vpnView));
      STextView carrierView = new NetworkController$$anon$3(this);
      this.carrierViews = (List) ((List) this.carrierViews).$colon$plus(carrierView, List$.MODULE$.canBuildFrom());
      controller.manage(IndicatorType$.MODULE$.carrier(), new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$2(this, carrierView));
      STextView wifiSsidView = new NetworkController$$anon$4(this);
      this.wifiSsidViews = (List) ((List) this.wifiSsidViews).$colon$plus(wifiSsidView, List$.MODULE$.canBuildFrom());
      controller.manage(IndicatorType$.MODULE$.wifiSsid(), new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1$3(this, wifiSsidView));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1(PositionController controller) {
      // Each call adds one Wi-Fi complex, its container, one airplane view, one data container and
      // one empty data map.
      NetworkController$WifiComplexView wifiView = new NetworkController$WifiComplexView(this);
      this.wifiViews = (List) ((List) this.wifiViews).$colon$plus(wifiView, List$.MODULE$.canBuildFrom());
      SLinearLayout wifiContainer = new NetworkController$$anon$1(this, wifiView);
      // With clipping off, children can draw outside the container's bounds.
      wifiContainer.setClipChildren(false);
      // The Wi-Fi container starts GONE and is shown only when a Wi-Fi report says visible.
      wifiContainer.setVisibility(View.GONE);
      this.wifiContainers = (List) ((List) this.wifiContainers).$colon$plus(wifiContainer, List$.MODULE$.canBuildFrom());
      controller.manage(IndicatorType$.MODULE$.wifi(), new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$1(this, wifiContainer));
      IndicatorView airplaneView = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().add(new IndicatorView(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx, IndicatorView$.MODULE$.$lessinit$greater$default$2()));
      controller.manage(IndicatorType$.MODULE$.airplane(), new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$2(this, airplaneView));
      SLinearLayout dataContainer = new SLinearLayout(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
      dataContainer.setClipChildren(false);
      dataContainer.setClipToPadding(false);
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers = (List) ((List) this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers).$colon$plus(dataContainer, List$.MODULE$.canBuildFrom());
      // The fresh map is appended at the same moment as its container, which keeps the two lists
      // index-aligned.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes = (List) ((List) this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes).$colon$plus(new LinkedHashMap<>(), List$.MODULE$.canBuildFrom());
      controller.manage(IndicatorType$.MODULE$.data(), new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1$3(this, dataContainer));
   }

   public void onDataChanged(int idx, boolean visible, Option<Object> optLevel, Option<String> optType) {
      this.xlog(new DataChangedMessage(this, idx, visible, optLevel, optType), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger);
      // Runs once for each placement index, with the reported slot idx, level, type and
      // visibility.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().indices().foreach(new NetworkController$$anonfun$onDataChanged$2(this, idx, optLevel, optType, visible));
      // Carrier visibility can depend on whether the data views show no signal, so it is
      // re-evaluated after every data report.
      this.updateCarrier();
   }

   public void onCarrierChanged(int idx, String carrier) {
      // The whole carrier update runs inside Helpers.tryAndInformIfFailed with this logger.
      Helpers$.MODULE$.tryAndInformIfFailed(new CarrierChangedFunction(this, idx, carrier), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger);
   }

   public void onVpnChanged(boolean shown) {
      this.xlog(new NetworkController$$anonfun$onVpnChanged$1(this, shown), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger);
      // visible re-applies image or hide to every VPN view.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper().visible(shown);
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged(boolean visible, Option<Object> rssi, Option<String> ssid) {
      // Stored before updateWifiRssi reads it a few lines below.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel = rssi;
      // Runs first, so the SSID views are refreshed against the new SSID text.
      this.updateWifiSsidText(ssid);
      this.xlog(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4(this, visible), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger);
      this.wifiViews.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$1(this, rssi));
      if (visible) {
         this.wifiContainers.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$2(this));
      } else {
         this.wifiContainers.foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$3(this));
      }
      // After the Wi-Fi views are updated, the RSSI text, carrier visibility (hide-if-Wi-Fi reads
      // wifiController.visible()) and data-type visibility are refreshed.
      this.updateWifiRssi();
      this.updateCarrier();
      this.updateDataTypeVisibility();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$onAirplaneStateChanged(boolean enabled) {
      this.xlog(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onAirplaneStateChanged$1(this, enabled), this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger);
      // Carrier hide-in-air-mode reads airplaneController.enabled() rather than this argument.
      // AirplaneController writes that cache before calling back, so both agree.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().visible(enabled);
      this.updateCarrier();
      this.updateDataTypeVisibility();
   }

   public PartialFunction<Action, Object> receiveAction() {
      // Wi-Fi's handler is tried first, then airplane's, then this class's own. An action accepted
      // by an earlier handler never reaches a later one.
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController().handleAction().orElse(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController().handleAction()).orElse(new NetworkController$$anonfun$receiveAction$1(this));
   }

   public Function1<Event, BoxedUnit> receiveEvent() {
      return new NetworkController$$anonfun$receiveEvent$1(this);
   }

   /**
    * Does nothing; views and controllers are left as they are.
    */
   public void stop() {
   }

   // mobile data

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPrefs() {
      // Order matters: padding, then orientation (which also re-runs gravity), then theme (level
      // count, icon size, empty/no-signal handling, colours), then type settings, then no-signal
      // visibility, and data-type visibility last.
      new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPrefs$1(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.data()));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataMsimOrientation(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme(this.dataThemeName, this.dataThemeParams);
      this.updateDataTypePrefs();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataNoSignalVisibility(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal());
      this.updateDataTypeVisibility();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPadding(int left, int top, int right, int bottom) {
      // Left and right go to each container, while top and bottom go to each data complex map as a
      // vertical icon offset.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers().foreach(new UpdateDataPadding(this, left, right));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new UpdateDataIconYOffset(this, top, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataColor(int n, int color) {
      // Example: updateDataColor(2, c) replaces only slot 2 and then re-applies colours at every
      // placement index.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dColors().update(BoxesRunTime.boxToInteger(n), BoxesRunTime.boxToInteger(color));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().indices().foreach(new NetworkController$$anonfun$updateDataColor$1(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme(String name, Map<String, Object> params) {
      this.dataThemeName = name;
      this.dataThemeParams = params;
      // "parts" is read as a float and truncated, so 5.0f gives 5. When the key is absent, the
      // getOrElse default is used.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataMaxLevel = (int) BoxesRunTime.unboxToFloat(params.getOrElse("parts", new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$1(this)));
      Option<Tuple3<com.miretor.xposed.fsbi.indicators.indicator, Object, Object>> optIndicator = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().createIndicator(name, params);
      // If no indicator can be created, dataIconWidth and dataIconHeight keep their previous
      // values, which are 0 before any success.
      if (optIndicator.isDefined()) {
         this.dataIconWidth = BoxesRunTime.unboxToInt(optIndicator.get()._2());
         this.dataIconHeight = BoxesRunTime.unboxToInt(optIndicator.get()._3());
      }
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2(this, name, params));
      // Re-applied after the new theme, since the DataUseEmptyUpdater path needs the current theme
      // name and params.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataUseEmptyAsNoSignal(this.useEmptyAsNoSignal);
      // Colours are applied again after the theme change, at every index.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().indices().foreach(new NetworkController$$anonfun$updateDataColor$1(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataInnerPadding(int v) {
      // Converts dip to pixels before storing; the overload below only re-applies the stored pixel
      // value.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataInnerPadding = package$.MODULE$.Int2unitConversion(v, this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataInnerPadding();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataInnerPadding() {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers().foreach(new UpdateDataInnerPadding(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataMsimOrientation(boolean v) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dVertically = v;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataContainers().foreach(new UpdateDataMsimOrientation(this));
      // Gravity is re-run after orientation, because the orientation is stored in dVertically
      // before the per-container update.
      this.updateDataViewsGravity();
   }

   public void updateDataViewsGravity() {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$updateDataViewsGravity$1(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataNoSignalVisibility(boolean show) {
      // The flag is stored first, so UpdateDataNoSignalVisibility, which receives only this
      // controller, can read it.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal = show;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new UpdateDataNoSignalVisibility(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataUseEmptyAsNoSignal(boolean use) {
      this.useEmptyAsNoSignal = use;
      if (use) {
         // true uses the current theme name and params; false uses the icon size saved by the last
         // successful updateDataTheme.
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new DataUseEmptyUpdater(this, this.dataThemeName, this.dataThemeParams));
      } else {
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NoSignalZeroUpdater(this, this.dataIconWidth, this.dataIconHeight));
      }
   }

   public void updateDataTypeVisibility() {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$updateDataTypeVisibility$1(this));
   }

   public void updateDataTypePrefs() {
      // Reads each data-type setting from dPrefs except position, which comes from the cached
      // dtPosition. typeOffset is a pair that is unpacked into x and y.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().typeGravity());
      new NetworkController$$anonfun$updateDataTypePrefs$1(this).tupled().apply(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().typeOffset());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().typeSize());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().typeStyle());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().typeRotateAngle());
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition(int pos) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtPosition = pos;
      // Position is stored before the per-map update, and gravity is re-run afterwards.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1(this, pos));
      this.updateDataViewsGravity();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity(int v) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset(float x, float y) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1(this, x, y));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize(int size) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1(this, size));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle(int style) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1(this, style));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle(int v) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping(String from, String to) {
      // updated replaces any existing value for from, so adding the same key twice keeps only the
      // newest target.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping().updated(from, to);
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping$1(this));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$removeDataTypeMapping(String from) {
      // Removing a key that is not present leaves the map unchanged, but all maps are still
      // re-applied.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping = (Map) ((scala.collection.generic.Subtractable) this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dtMapping()).$minus(from);
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().foreach(new RemoveDataTypeMapping(this));
   }

   // wifi

   public void updateWifiPrefs() {
      // Padding, then theme (which re-applies colour), then every RSSI setting.
      new NetworkController$$anonfun$updateWifiPrefs$1(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.wifi()));
      String theme = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().selectedTheme();
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiTheme(theme, this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().params(theme));
      this.updateWifiRssiPrefs();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiPadding(int left, int top, int right, int bottom) {
      // As with data, left and right go to the containers and top and bottom go to the Wi-Fi
      // complexes as an icon offset.
      this.wifiContainers.foreach(new WifiLayoutPaddingUpdater(this, left, right));
      this.wifiViews.foreach(new WifiIconOffsetUpdater(this, top, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiColor(int color) {
      this.wifiColor = color;
      this.wifiViews.foreach(new WifiColorUpdater(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiTheme(String name, Map<String, Object> params) {
      // The level count is truncated from the float "parts" value, falling back to the getOrElse
      // default when the key is absent.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiMaxLevel = (int) BoxesRunTime.unboxToFloat(params.getOrElse("parts", new WifiThemeFunction(this)));
      this.wifiViews.foreach(new WifiThemeApplyFunction(this, name, params));
      // Colour is re-applied from the cached wifiColor after the theme is set.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiColor(this.wifiColor);
   }

   public void updateWifiRssiPrefs() {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiPosition(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiPosition());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiGravity(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiGravity());
      new NetworkController$$anonfun$updateWifiRssiPrefs$1(this).tupled().apply(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiOffset());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiSize(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiSize());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiStyle(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiStyle());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiRotateAngle(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().rssiRotateAngle());
      // Finishes with the colour and then the text, so the text uses the position, size and style
      // just set.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiColor(this.iconPrefs.color(IndicatorType$.MODULE$.wifiRssi()));
      this.updateWifiRssi();
   }

   public Option<String> updateWifiRssiText() {
      // Maps the level to text only when one is known; None stays None.
      return this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel().map(new NetworkController$$anonfun$updateWifiRssiText$1(this));
   }

   public void updateWifiRssi() {
      Option<String> text = this.updateWifiRssiText();
      // Text is shown only when RSSI display is on and a level is known; otherwise the second
      // function runs on every Wi-Fi view.
      if (this.showWifiRssi && text.isDefined()) {
         this.wifiViews.foreach(new NetworkController$$anonfun$updateWifiRssi$1(this, (String) text.get()));
      } else {
         this.wifiViews.foreach(new NetworkController$$anonfun$updateWifiRssi$2(this));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiVisibility(boolean v) {
      this.showWifiRssi = v;
      this.updateWifiRssi();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiPrefix(String v) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiPrefix = v;
      this.updateWifiRssi();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiSuffix(String v) {
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiSuffix = v;
      this.updateWifiRssi();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiColor(int color) {
      this.wifiViews.foreach(new WifiRssiColorUpdater(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiSize(int v) {
      this.wifiViews.foreach(new WifiRssiSizeUpdater(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiPosition(int v) {
      this.wifiViews.foreach(new WifiRssiPositionUpdater(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiGravity(int v) {
      this.wifiViews.foreach(new WifiRssiGravityUpdater(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiOffset(float x, float y) {
      this.wifiViews.foreach(new WifiRssiOffsetUpdater(this, x, y));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiStyle(int v) {
      this.wifiViews.foreach(new WifiRssiStyleUpdater(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiRotateAngle(int v) {
      this.wifiViews.foreach(new WifiRssiRotateAngleUpdater(this, v));
   }

   // wifi SSID

   public void updateWifiSsidPrefs() {
      // Applies padding, size, max width, marquee, style and colour to the SSID views, then
      // refreshes their text and visibility.
      new NetworkController$$anonfun$updateWifiSsidPrefs$1(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.wifiSsid()));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidSize(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().ssidSize());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidMaxWidth(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().ssidMaxWidth());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidMarquee(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().ssidMarquee());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidStyle(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().ssidStyle());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidColor(this.iconPrefs.color(IndicatorType$.MODULE$.wifiSsid()));
      this.updateWifiSsid();
   }

   public void updateWifiSsidText(Option<String> ssid) {
      // An absent SSID is replaced by the getOrElse default before the views are refreshed.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText = (String) ssid.getOrElse(new NetworkController$$anonfun$updateWifiSsidText$1(this));
      this.updateWifiSsid();
   }

   public String wifiSsidFinalText() {
      // Applied on each call, so a case-style change takes effect at the next updateWifiSsid
      // without storing new text.
      return this.caseStyled(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText(), this.wifiSsidCaseStyle);
   }

   public void updateWifiSsid() {
      // All three must hold: SSID display on, Wi-Fi reported visible, and non-empty text.
      if (this.showWifiSsid && this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController().visible() && !this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText().isEmpty()) {
         this.wifiSsidViews.foreach(new NetworkController$$anonfun$updateWifiSsid$1(this));
      } else {
         this.wifiSsidViews.foreach(new NetworkController$$anonfun$updateWifiSsid$2(this));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidPadding(int left, int top, int right, int bottom) {
      this.wifiSsidViews.foreach(new WifiSsidPaddingFunction(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidVisibility(boolean v) {
      // Each SSID setter stores its field and re-runs updateWifiSsid; the per-view setters below
      // only restyle and do not touch visibility.
      this.showWifiSsid = v;
      this.updateWifiSsid();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidCaseStyle(int v) {
      this.wifiSsidCaseStyle = v;
      this.updateWifiSsid();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidColor(int color) {
      this.wifiSsidViews.foreach(new WifiSsidColorFunction(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidSize(int v) {
      this.wifiSsidViews.foreach(new WifiSsidSizeFunction(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidMaxWidth(int v) {
      this.wifiSsidViews.foreach(new WifiSsidMaxWidthFunction(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidMarquee(boolean v) {
      this.wifiSsidViews.foreach(new WifiSsidMarqueeFunction(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidStyle(int v) {
      this.wifiSsidViews.foreach(new WifiSsidStyleFunction(this, v));
   }

   // carrier

   public void updateCarrierPrefs() {
      // Ends with updateCarrierFinalText, which itself calls updateCarrier.
      new NetworkController$$anonfun$updateCarrierPrefs$1(this).tupled().apply(this.iconPrefs.padding(IndicatorType$.MODULE$.carrier()));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierColor(this.iconPrefs.color(IndicatorType$.MODULE$.carrier()));
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierSize(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierSize());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierStyle(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierStyle());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierMaxWidth(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierMaxWidth());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierMarquee(this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().carrierMarquee());
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierFinalText();
   }

   private boolean dataNoSignal() {
      // With no data placement, this counts as no signal, so hide-if-no-signal hides the carrier.
      if (this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().isEmpty()) {
         return true;
      }
      // Only the first placement's map is checked. An empty map also returns true, because the
      // loop never runs.
      scala.collection.Iterator<NetworkController$DataComplexView> views = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dataComplexes().head().valuesIterator();
      while (views.hasNext()) {
         if (!views.next().noSignal()) {
            return false;
         }
      }
      return true;
   }

   public int com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalVis() {
      // An explicit INVISIBLE or GONE setting wins over every rule below.
      if (this.carrierVisibility != View.VISIBLE) {
         return this.carrierVisibility;
      } else if (this.carrierHideIfNoSignal && this.dataNoSignal()) {
         return View.GONE;
      } else if (this.carrierHideIfWifiEnabled && this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiController().visible()) {
         return View.GONE;
      } else {
         return this.carrierHideInAirMode && this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneController().enabled() ? View.GONE : View.VISIBLE;
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierFinalText() {
      // Example: with carrierCustom "" and carrierStock "abc" under uppercase, the result is
      // "ABC"; with any non-empty custom text, the stock name is ignored.
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalText = this.caseStyled(this.carrierCustom.isEmpty() ? this.carrierStock : this.carrierCustom, this.carrierCaseStyle);
      this.updateCarrier();
   }

   public void updateCarrier() {
      // VISIBLE runs the second function on every carrier view, and any other result runs the
      // first.
      if (this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalVis() == View.VISIBLE) {
         this.carrierViews.foreach(new NetworkController$$anonfun$updateCarrier$2(this));
      } else {
         this.carrierViews.foreach(new NetworkController$$anonfun$updateCarrier$1(this));
      }
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierPadding(int left, int top, int right, int bottom) {
      // Padding, colour, size, style, max width and marquee only restyle the views and do not
      // re-run visibility.
      this.carrierViews.foreach(new UpdateCarrierPadding(this, left, top, right, bottom));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierColor(int color) {
      this.carrierViews.foreach(new UpdateCarrierColor(this, color));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierSize(int v) {
      this.carrierViews.foreach(new UpdateCarrierSize(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierStyle(int v) {
      this.carrierViews.foreach(new UpdateCarrierStyle(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierMaxWidth(int v) {
      this.carrierViews.foreach(new UpdateCarrierMaxWidth(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierMarquee(boolean v) {
      this.carrierViews.foreach(new UpdateCarrierMarquee(this, v));
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierCustom(String v) {
      // Custom text and case style change the derived text, so both re-run updateCarrierFinalText.
      this.carrierCustom = v;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierFinalText();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierCaseStyle(int v) {
      this.carrierCaseStyle = v;
      this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierFinalText();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierVisibility(int v) {
      // Visibility and the hide rules only change carrierFinalVis, so they re-run updateCarrier
      // alone.
      this.carrierVisibility = v;
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierIfNoSignal(boolean v) {
      this.carrierHideIfNoSignal = v;
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierIfWifiEnabled(boolean v) {
      this.carrierHideIfWifiEnabled = v;
      this.updateCarrier();
   }

   public void com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierInAirMode(boolean v) {
      this.carrierHideInAirMode = v;
      this.updateCarrier();
   }
}
