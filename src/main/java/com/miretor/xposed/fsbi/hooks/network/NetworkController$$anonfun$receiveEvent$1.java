/*
 * Routes each settings Event to the enclosing NetworkController. The handler is chosen first by
 * the event's class and then, for per-indicator events (colour, padding, update, custom icon,
 * hide), by comparing the event's integer type code with the IndicatorType codes. Colour and
 * padding events reach the data, wifi, carrier, SSID or RSSI methods on the controller, or the
 * airplane and vpn icon helpers, and colour events also cover the second data indicator. Theme
 * events go to the data or wifi theme, depending on which preference set reports the same type
 * string. An event of any other class, or one whose type code matches no branch, changes nothing.
 * The function always returns the unit value, so callers use it only for its side effects.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.dAddTypeMapping;
import com.miretor.xposed.fsbi.hooks.dCarrierCaseStyle;
import com.miretor.xposed.fsbi.hooks.dCarrierCustom;
import com.miretor.xposed.fsbi.hooks.dCarrierHideIfNoSignal;
import com.miretor.xposed.fsbi.hooks.dCarrierHideIfWifiEnabled;
import com.miretor.xposed.fsbi.hooks.dCarrierHideInAirMode;
import com.miretor.xposed.fsbi.hooks.dCarrierMarquee;
import com.miretor.xposed.fsbi.hooks.dCarrierMaxWidth;
import com.miretor.xposed.fsbi.hooks.dCarrierSize;
import com.miretor.xposed.fsbi.hooks.dCarrierStyle;
import com.miretor.xposed.fsbi.hooks.dCarrierVisibility;
import com.miretor.xposed.fsbi.hooks.dInnerPadding;
import com.miretor.xposed.fsbi.hooks.dMsimVertically;
import com.miretor.xposed.fsbi.hooks.dRemoveTypeMapping;
import com.miretor.xposed.fsbi.hooks.dShowNoSignalIcon;
import com.miretor.xposed.fsbi.hooks.dTypeGravity;
import com.miretor.xposed.fsbi.hooks.dTypeOffset;
import com.miretor.xposed.fsbi.hooks.dTypePosition;
import com.miretor.xposed.fsbi.hooks.dTypeRotateAngle;
import com.miretor.xposed.fsbi.hooks.dTypeSize;
import com.miretor.xposed.fsbi.hooks.dTypeStyle;
import com.miretor.xposed.fsbi.hooks.dUseEmptyAsNoSignalIcon;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.iUseCustom;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.hooks.wRssiGravity;
import com.miretor.xposed.fsbi.hooks.wRssiOffset;
import com.miretor.xposed.fsbi.hooks.wRssiPosition;
import com.miretor.xposed.fsbi.hooks.wRssiPrefix;
import com.miretor.xposed.fsbi.hooks.wRssiRotateAngle;
import com.miretor.xposed.fsbi.hooks.wRssiSize;
import com.miretor.xposed.fsbi.hooks.wRssiStyle;
import com.miretor.xposed.fsbi.hooks.wRssiSuffix;
import com.miretor.xposed.fsbi.hooks.wShowRssi;
import com.miretor.xposed.fsbi.hooks.wShowSsid;
import com.miretor.xposed.fsbi.hooks.wSsidCaseStyle;
import com.miretor.xposed.fsbi.hooks.wSsidMarquee;
import com.miretor.xposed.fsbi.hooks.wSsidMaxWidth;
import com.miretor.xposed.fsbi.hooks.wSsidSize;
import com.miretor.xposed.fsbi.hooks.wSsidStyle;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

// Dispatches settings events to the matching NetworkController update.
public final class NetworkController$$anonfun$receiveEvent$1 extends AbstractFunction1<Event, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The controller that every branch calls into. It is set once by the constructor and cannot be
    * null afterwards.
    */
   private final NetworkController $outer;

   /**
    * Returns the enclosing controller. Every branch below reaches the controller through this
    * accessor, and the padding functions are built with this instance as their argument.
    */
   public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer() {
      return this.$outer;
   }

   @Override
   public final BoxedUnit apply(Event event) {
      // A colour event carries a type code and a colour int. The code is compared with each
      // IndicatorType code in turn, and each code selects exactly one target.
      if (event instanceof iColor) {
         iColor colorEvent = (iColor)event;
         int tpe = colorEvent.tpe();
         int color = colorEvent.color();
         if (IndicatorType$.MODULE$.data() == tpe) {
            // The data and data2 codes share updateDataColor and differ only in the first
            // argument. This branch passes 1, and the data2 branch passes 2 for the same colour.
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataColor(1, color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.data2() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataColor(2, color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.wifi() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiColor(color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.carrier() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierColor(color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.airplane() == tpe) {
            // The airplane and vpn colours go straight to their icon helpers, not to a controller
            // method. The same helpers receive the update, custom and hide events further down.
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().updateColor(color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.vpn() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper().updateColor(color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.wifiSsid() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidColor(color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.wifiRssi() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiColor(color);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof iPadding) {
         iPadding paddingEvent = (iPadding)event;
         int tpe = paddingEvent.tpe();
         Tuple4<Object, Object, Object, Object> p = paddingEvent.p();
         if (IndicatorType$.MODULE$.data() == tpe) {
            // For data, wifi, carrier and wifiSsid, the function's result is cast to BoxedUnit.
            // The airplane and vpn branches ignore the result and use UNIT directly.
            BoxedUnit unit = (BoxedUnit)(new NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$3(this)).tupled().apply(p);
         } else if (IndicatorType$.MODULE$.wifi() == tpe) {
            BoxedUnit unit = (BoxedUnit)(new NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$4(this)).tupled().apply(p);
         } else if (IndicatorType$.MODULE$.carrier() == tpe) {
            BoxedUnit unit = (BoxedUnit)(new NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$5(this)).tupled().apply(p);
         } else if (IndicatorType$.MODULE$.airplane() == tpe) {
            (new NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$6(this)).tupled().apply(p);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.vpn() == tpe) {
            (new NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$7(this)).tupled().apply(p);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.wifiSsid() == tpe) {
            BoxedUnit unit = (BoxedUnit)(new NetworkController$$anonfun$receiveEvent$1$$anonfun$apply$8(this)).tupled().apply(p);
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof theme) {
         theme themeEvent = (theme)event;
         String tpe = themeEvent.tpe();
         String name = themeEvent.name();
         Map<String, Object> params = themeEvent.params();
         String prefsType = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().tpe();
         // This is a null-safe equality check: two nulls count as a match, and a null on only one
         // side is a mismatch. For example, if tpe is null and dPrefs reports null,
         // updateDataTheme runs and the wifi check is skipped.
         if (tpe == null) {
            if (prefsType == null) {
               this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme(name, params);
               BoxedUnit unit = BoxedUnit.UNIT;
               return BoxedUnit.UNIT;
            }
         } else if (tpe.equals(prefsType)) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme(name, params);
            BoxedUnit unit = BoxedUnit.UNIT;
            return BoxedUnit.UNIT;
         }

         // Breaking out of this labelled block means the wifi type matched, and control goes on to
         // updateWifiTheme. Reaching the end of the block means there was no match, and the method
         // returns without updating anything.
         matchesWifi: {
            // prefsType is reused here to hold the wifi preferences type, and the same null-safe
            // comparison follows.
            prefsType = this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$wPrefs().tpe();
            if (tpe == null) {
               if (prefsType == null) {
                  break matchesWifi;
               }
            } else if (tpe.equals(prefsType)) {
               break matchesWifi;
            }

            // Reached only when tpe matches neither the data nor the wifi preferences type, so the
            // theme event is dropped.
            BoxedUnit unit = BoxedUnit.UNIT;
            return BoxedUnit.UNIT;
         }

         // Reached only through break matchesWifi, that is, when the data type did not match and
         // the wifi type did.
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiTheme(name, params);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierVisibility) {
         int vis = ((dCarrierVisibility)event).vis();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierVisibility(vis);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierSize) {
         int size = ((dCarrierSize)event).size();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierSize(size);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierMaxWidth) {
         int v = ((dCarrierMaxWidth)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierMaxWidth(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierMarquee) {
         boolean v = ((dCarrierMarquee)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierMarquee(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierCustom) {
         // The custom carrier string is passed on as read. This branch does not check for null or
         // empty.
         String v = ((dCarrierCustom)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierCustom(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierHideInAirMode) {
         boolean v = ((dCarrierHideInAirMode)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierInAirMode(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierHideIfNoSignal) {
         boolean v = ((dCarrierHideIfNoSignal)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierIfNoSignal(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierHideIfWifiEnabled) {
         boolean v = ((dCarrierHideIfWifiEnabled)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierIfWifiEnabled(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierStyle) {
         int v = ((dCarrierStyle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierStyle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dCarrierCaseStyle) {
         int v = ((dCarrierCaseStyle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierCaseStyle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dInnerPadding) {
         int v = ((dInnerPadding)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataInnerPadding(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dShowNoSignalIcon) {
         boolean show = ((dShowNoSignalIcon)event).show();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataNoSignalVisibility(show);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dUseEmptyAsNoSignalIcon) {
         boolean use = ((dUseEmptyAsNoSignalIcon)event).use();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataUseEmptyAsNoSignal(use);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dTypePosition) {
         int pos = ((dTypePosition)event).pos();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition(pos);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dTypeGravity) {
         int v = ((dTypeGravity)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dTypeOffset) {
         // x and y are read separately from the same event and then passed together, so a single
         // call applies the whole offset.
         float x = ((dTypeOffset)event).x();
         float y = ((dTypeOffset)event).y();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset(x, y);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dTypeSize) {
         int v = ((dTypeSize)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dTypeStyle) {
         int v = ((dTypeStyle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dTypeRotateAngle) {
         int v = ((dTypeRotateAngle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dAddTypeMapping) {
         String from = ((dAddTypeMapping)event).from();
         String to = ((dAddTypeMapping)event).to();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$addDataTypeMapping(from, to);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dRemoveTypeMapping) {
         String from = ((dRemoveTypeMapping)event).from();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$removeDataTypeMapping(from);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof dMsimVertically) {
         // The orientation is updated first, and then the no-argument updateDataInnerPadding runs.
         // Because of this order, the padding is re-applied after the orientation has changed.
         boolean v = ((dMsimVertically)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataMsimOrientation(v);
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataInnerPadding();
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wShowSsid) {
         boolean v = ((wShowSsid)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidVisibility(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wSsidSize) {
         int size = ((wSsidSize)event).size();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidSize(size);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wSsidMaxWidth) {
         int v = ((wSsidMaxWidth)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidMaxWidth(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wSsidMarquee) {
         boolean v = ((wSsidMarquee)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidMarquee(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wSsidStyle) {
         int v = ((wSsidStyle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidStyle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wSsidCaseStyle) {
         int v = ((wSsidCaseStyle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiSsidCaseStyle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wShowRssi) {
         boolean v = ((wShowRssi)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiVisibility(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiSize) {
         int v = ((wRssiSize)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiSize(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiPrefix) {
         // The prefix string, and the suffix string in the next branch, are passed on as read.
         // Neither is checked for null or empty here.
         String v = ((wRssiPrefix)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiPrefix(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiSuffix) {
         String v = ((wRssiSuffix)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiSuffix(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiPosition) {
         int v = ((wRssiPosition)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiPosition(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiGravity) {
         int v = ((wRssiGravity)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiGravity(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiOffset) {
         float x = ((wRssiOffset)event).x();
         float y = ((wRssiOffset)event).y();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiOffset(x, y);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiStyle) {
         int v = ((wRssiStyle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiStyle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof wRssiRotateAngle) {
         int v = ((wRssiRotateAngle)event).v();
         this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateWifiRssiRotateAngle(v);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof iUpdate) {
         iUpdate updateEvent = (iUpdate)event;
         int tpe = updateEvent.tpe();
         float scale = updateEvent.scale();
         int index = updateEvent.index();
         if (IndicatorType$.MODULE$.airplane() == tpe) {
            // The event's values are read as scale and then index, but helper.update takes index
            // first and scale second. This argument order has to be kept if either side is
            // changed.
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().update(index, scale);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.vpn() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper().update(index, scale);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof iUseCustom) {
         iUseCustom customEvent = (iUseCustom)event;
         int tpe = customEvent.tpe();
         boolean use = customEvent.use();
         if (IndicatorType$.MODULE$.airplane() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().isCustom(use);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.vpn() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper().isCustom(use);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

         BoxedUnit unit = BoxedUnit.UNIT;
      } else if (event instanceof iHide) {
         iHide hideEvent = (iHide)event;
         int tpe = hideEvent.tpe();
         boolean v = hideEvent.v();
         if (IndicatorType$.MODULE$.airplane() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$airplaneIconHelper().isHidden(v);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else if (IndicatorType$.MODULE$.vpn() == tpe) {
            this.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$vpnIconHelper().isHidden(v);
            BoxedUnit unit = BoxedUnit.UNIT;
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         BoxedUnit unit = BoxedUnit.UNIT;
      }

      // The shared exit for every branch except the theme branch. The theme branch returns the
      // same UNIT value early.
      return BoxedUnit.UNIT;
   }

   /**
    * throw null raises a NullPointerException when no controller is given, which guarantees that
    * $outer is non-null for every call to apply.
    */
   public NetworkController$$anonfun$receiveEvent$1(NetworkController $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
