/*
 * Routes each incoming Event to the matching update method on the enclosing NetworkController,
 * behaving as a one-argument function that returns Unit. The generic apply casts its argument to
 * Event and hands it to the typed apply, which tests the event's runtime class in a fixed order.
 * For events that carry an integer indicator code (iColor, iPadding, iUpdate, iUseCustom, iHide),
 * it compares that code with the IndicatorType$ constants to pick a target. All state lives in the
 * outer controller, which this object reaches through a reference set once in the constructor.
 * Events whose class or code matches no branch are ignored without error.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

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

/**
 * Holds no state of its own besides the controller reference, so one instance can handle any
 * number of events and the result depends only on the event and the controller's current state.
 */
public final class NetworkController$$anonfun$receiveEvent$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The controller whose methods and icon helpers every branch calls; the constructor guarantees
     * it is never null.
     */
    private final NetworkController $outer;

    /**
     * Entry point for callers that only know the generic Function1 type: a non-Event argument
     * fails here with ClassCastException before any branch runs. It always returns BoxedUnit.UNIT
     * because handling an event produces no value.
     */
    @Override
    public final Object apply(Object o) {
        apply((Event) o);
        return BoxedUnit.UNIT;
    }

    /**
     * The first matching instanceof wins and later branches are skipped, so order only matters for
     * an event that is an instance of several checked types. A null event passes the cast above
     * but matches no branch, because instanceof is false for null, so nothing happens.
     */
    public final void apply(Event event) {
        // Colors are routed by indicator code. data maps to slot 1 and data2 to slot 2 of the same
        // updateDataColor method. Airplane and VPN colors go to their icon helpers rather than to
        // controller methods, and the remaining codes each have their own update method.
        if (event instanceof iColor) {
            iColor colorEvent = (iColor) event;
            int tpe = colorEvent.tpe();
            int color = colorEvent.color();
            // Codes are plain ints compared with ==. A code outside the eight checked here leaves
            // every color unchanged.
            if (IndicatorType$.MODULE$.data() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataColor(1, color);
            } else if (IndicatorType$.MODULE$.data2() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataColor(2, color);
            } else if (IndicatorType$.MODULE$.wifi() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiColor(color);
            } else if (IndicatorType$.MODULE$.carrier() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierColor(color);
            } else if (IndicatorType$.MODULE$.airplane() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper().updateColor(color);
            } else if (IndicatorType$.MODULE$.vpn() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper().updateColor(color);
            } else if (IndicatorType$.MODULE$.wifiSsid() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidColor(color);
            } else if (IndicatorType$.MODULE$.wifiRssi() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiColor(color);
            }
        } else if (event instanceof iPadding) {
            iPadding paddingEvent = (iPadding) event;
            int tpe = paddingEvent.tpe();
            Tuple4<Object, Object, Object, Object> tuple4 = paddingEvent.p();
            if (IndicatorType$.MODULE$.data() == tpe) {
                // A fresh helper is built for each event and used once; only the tuple passed in
                // changes between calls.
                new DataPaddingFunction(this).tupled().apply(tuple4);
            } else if (IndicatorType$.MODULE$.wifi() == tpe) {
                new WifiPaddingFunction(this).tupled().apply(tuple4);
            } else if (IndicatorType$.MODULE$.carrier() == tpe) {
                new CarrierPaddingUpdater(this).tupled().apply(tuple4);
            } else if (IndicatorType$.MODULE$.airplane() == tpe) {
                new AirplaneIconPadding(this).tupled().apply(tuple4);
            } else if (IndicatorType$.MODULE$.vpn() == tpe) {
                new VpnIconPadding(this).tupled().apply(tuple4);
            } else if (IndicatorType$.MODULE$.wifiSsid() == tpe) {
                new WifiSsidPaddingUpdater(this).tupled().apply(tuple4);
            }
        } else if (event instanceof theme) {
            theme themeEvent = (theme) event;
            String themeType = themeEvent.tpe();
            String themeName = themeEvent.name();
            Map<String, Object> map = themeEvent.params();
            String dataType = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$dataPrefs().tpe();
            // Written as a null check followed by equals so two null types count as equal and a
            // null event type cannot throw NullPointerException.
            if (themeType == null ? dataType == null : themeType.equals(dataType)) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTheme(themeName, map);
            } else {
                String wifiType = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiPrefs().tpe();
                if (themeType == null ? wifiType == null : themeType.equals(wifiType)) {
                    this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiTheme(themeName, map);
                }
            }
        } else if (event instanceof dCarrierVisibility) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierVisibility(((dCarrierVisibility) event).vis());
        } else if (event instanceof dCarrierSize) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierSize(((dCarrierSize) event).size());
        } else if (event instanceof dCarrierMaxWidth) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMaxWidth(((dCarrierMaxWidth) event).v());
        } else if (event instanceof dCarrierMarquee) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierMarquee(((dCarrierMarquee) event).v());
        } else if (event instanceof dCarrierCustom) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierCustom(((dCarrierCustom) event).v());
        } else if (event instanceof dCarrierHideInAirMode) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierInAirMode(((dCarrierHideInAirMode) event).v());
        } else if (event instanceof dCarrierHideIfNoSignal) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierIfNoSignal(((dCarrierHideIfNoSignal) event).v());
        } else if (event instanceof dCarrierHideIfWifiEnabled) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierIfWifiEnabled(((dCarrierHideIfWifiEnabled) event).v());
        } else if (event instanceof dCarrierStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierStyle(((dCarrierStyle) event).v());
        } else if (event instanceof dCarrierCaseStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierCaseStyle(((dCarrierCaseStyle) event).v());
        } else if (event instanceof dInnerPadding) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding(((dInnerPadding) event).v());
        } else if (event instanceof dShowNoSignalIcon) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataNoSignalVisibility(((dShowNoSignalIcon) event).show());
        } else if (event instanceof dUseEmptyAsNoSignalIcon) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataUseEmptyAsNoSignal(((dUseEmptyAsNoSignalIcon) event).use());
        } else if (event instanceof dTypePosition) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypePosition(((dTypePosition) event).pos());
        } else if (event instanceof dTypeGravity) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeGravity(((dTypeGravity) event).v());
        } else if (event instanceof dTypeOffset) {
            // x and y are passed together so the offset changes in one call instead of two partial
            // updates.
            dTypeOffset offset = (dTypeOffset) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeOffset(offset.x(), offset.y());
        } else if (event instanceof dTypeSize) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeSize(((dTypeSize) event).v());
        } else if (event instanceof dTypeStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeStyle(((dTypeStyle) event).v());
        } else if (event instanceof dTypeRotateAngle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataTypeRotateAngle(((dTypeRotateAngle) event).v());
        } else if (event instanceof dAddTypeMapping) {
            // Type mappings are keyed by their from value: adding needs both ends, removing needs
            // only from.
            dAddTypeMapping mapping = (dAddTypeMapping) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$addDataTypeMapping(mapping.from(), mapping.to());
        } else if (event instanceof dRemoveTypeMapping) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$removeDataTypeMapping(((dRemoveTypeMapping) event).from());
        } else if (event instanceof dMsimVertically) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataMsimOrientation(((dMsimVertically) event).v());
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataInnerPadding();
        } else if (event instanceof wShowSsid) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidVisibility(((wShowSsid) event).v());
        } else if (event instanceof wSsidSize) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidSize(((wSsidSize) event).size());
        } else if (event instanceof wSsidMaxWidth) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMaxWidth(((wSsidMaxWidth) event).v());
        } else if (event instanceof wSsidMarquee) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMarquee(((wSsidMarquee) event).v());
        } else if (event instanceof wSsidStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidStyle(((wSsidStyle) event).v());
        } else if (event instanceof wSsidCaseStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidCaseStyle(((wSsidCaseStyle) event).v());
        } else if (event instanceof wShowRssi) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiVisibility(((wShowRssi) event).v());
        } else if (event instanceof wRssiSize) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSize(((wRssiSize) event).v());
        } else if (event instanceof wRssiPrefix) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiPrefix(((wRssiPrefix) event).v());
        } else if (event instanceof wRssiSuffix) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSuffix(((wRssiSuffix) event).v());
        } else if (event instanceof wRssiPosition) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiPosition(((wRssiPosition) event).v());
        } else if (event instanceof wRssiGravity) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiGravity(((wRssiGravity) event).v());
        } else if (event instanceof wRssiOffset) {
            wRssiOffset offset = (wRssiOffset) event;
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiOffset(offset.x(), offset.y());
        } else if (event instanceof wRssiStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiStyle(((wRssiStyle) event).v());
        } else if (event instanceof wRssiRotateAngle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiRotateAngle(((wRssiRotateAngle) event).v());
        } else if (event instanceof iUpdate) {
            iUpdate updateEvent = (iUpdate) event;
            int tpe = updateEvent.tpe();
            float scale = updateEvent.scale();
            int index = updateEvent.index();
            if (IndicatorType$.MODULE$.airplane() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper().update(index, scale);
            } else if (IndicatorType$.MODULE$.vpn() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper().update(index, scale);
            }
        } else if (event instanceof iUseCustom) {
            iUseCustom customEvent = (iUseCustom) event;
            int tpe = customEvent.tpe();
            boolean use = customEvent.use();
            if (IndicatorType$.MODULE$.airplane() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper().isCustom(use);
            } else if (IndicatorType$.MODULE$.vpn() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper().isCustom(use);
            }
        } else if (event instanceof iHide) {
            iHide hideEvent = (iHide) event;
            int tpe = hideEvent.tpe();
            boolean hidden = hideEvent.v();
            if (IndicatorType$.MODULE$.airplane() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$airplaneIconHelper().isHidden(hidden);
            } else if (IndicatorType$.MODULE$.vpn() == tpe) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$vpnIconHelper().isHidden(hidden);
            }
        }
    }

    /**
     * Returns the enclosing controller stored in $outer.
     */
    public NetworkController com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }

    public NetworkController$$anonfun$receiveEvent$1(NetworkController networkController) {
        // A null controller is rejected at once because throw null raises NullPointerException, so
        // every branch can call $outer without checking it.
        if (networkController == null) {
            throw null;
        }
        this.$outer = networkController;
    }
}
