/*
 * Dispatches preference and appearance events to the outer Battery by testing the event's runtime
 * type in a fixed order and calling the matching update method with the event's fields. Color and
 * padding events carry an indicator type and act only when it is the battery type. Theme events
 * are compared with the types of both the battery and the charger preferences, and may update
 * either or both. Every other event type maps onto a single update call that ends the dispatch;
 * null and unknown events fall through every check and change nothing.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import com.miretor.xposed.fsbi.hooks.bAddColorMapping;
import com.miretor.xposed.fsbi.hooks.bAnimateCharging;
import com.miretor.xposed.fsbi.hooks.bAnimationDelay;
import com.miretor.xposed.fsbi.hooks.bChargeGravity;
import com.miretor.xposed.fsbi.hooks.bChargeOffset;
import com.miretor.xposed.fsbi.hooks.bChargePosition;
import com.miretor.xposed.fsbi.hooks.bChargeVisibility;
import com.miretor.xposed.fsbi.hooks.bIndicatorVisibility;
import com.miretor.xposed.fsbi.hooks.bPercentageGravity;
import com.miretor.xposed.fsbi.hooks.bPercentageHideDuringCharging;
import com.miretor.xposed.fsbi.hooks.bPercentageHideIfFull;
import com.miretor.xposed.fsbi.hooks.bPercentageOffset;
import com.miretor.xposed.fsbi.hooks.bPercentagePosition;
import com.miretor.xposed.fsbi.hooks.bPercentagePrefix;
import com.miretor.xposed.fsbi.hooks.bPercentageRotateAngle;
import com.miretor.xposed.fsbi.hooks.bPercentageSize;
import com.miretor.xposed.fsbi.hooks.bPercentageStyle;
import com.miretor.xposed.fsbi.hooks.bPercentageSuffix;
import com.miretor.xposed.fsbi.hooks.bPercentageVisibility;
import com.miretor.xposed.fsbi.hooks.bRemoveColorMapping;
import com.miretor.xposed.fsbi.hooks.bUseCustom;
import com.miretor.xposed.fsbi.hooks.iColor;
import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Event;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BatteryEventHandler extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    @Override
    public final Object apply(final Object v1) {
        // The generic entry point casts to Event, so a non-Event argument throws
        // ClassCastException; null passes the cast and is then ignored.
        this.apply((Event) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Event v1) {
        // If the indicator type is not battery, the method does not return and the later checks
        // run, so the event is dropped unless it also matches one of them.
        if (v1 instanceof iColor) {
            final iColor iColor2 = (iColor)v1;
            final int tpe = iColor2.tpe();
            final int color = iColor2.color();
            if (tpe == IndicatorType$.MODULE$.battery()) {
                this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColor(color);
                return;
            }
        }
        if (v1 instanceof iPadding) {
            final iPadding iPadding = (iPadding)v1;
            final int tpe2 = iPadding.tpe();
            final Tuple4<Object, Object, Object, Object> p = iPadding.p();
            if (tpe2 == IndicatorType$.MODULE$.battery()) {
                // The four padding values arrive as a tuple; tupled spreads them, in tuple order,
                // into the four arguments of BatteryEventPaddingUpdater, which ends in
                // updatePadding.
                new BatteryEventPaddingUpdater(this).tupled().apply(p);
                return;
            }
        }
        // Theme events carry a type string, a name and a parameter map; the type string decides
        // which prefs the theme applies to.
        if (v1 instanceof theme) {
            final theme theme = (theme)v1;
            final String tpe3 = theme.tpe();
            final String name = theme.name();
            final Map<String, Object> params = theme.params();
            // prefs is read as a field on the outer Battery, while the charger prefs come through
            // the cPrefs accessor below.
            final String tpe4 = this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$prefs.tpe();
            // Null-safe match: a null theme type matches a null prefs type.
            if (tpe3 == null ? tpe4 == null : tpe3.equals(tpe4)) {
                this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateTheme(name, params);
            }
            // Checked even when the battery match succeeded, so a theme whose type equals both
            // prefs types updates both the indicator and the charger themes.
            final String tpe5 = this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$cPrefs().tpe();
            if (tpe3 == null ? tpe5 == null : tpe3.equals(tpe5)) {
                this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerTheme(name, params);
            }
            // Returns whether or not either type matched, so a theme event never reaches the
            // checks below.
            return;
        }
        // From here on, each event type calls exactly one update method with its value and
        // returns.
        if (v1 instanceof bUseCustom) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateUseCustom(((bUseCustom)v1).v());
            return;
        }
        if (v1 instanceof bPercentageVisibility) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageVisibility(((bPercentageVisibility)v1).vis());
            return;
        }
        if (v1 instanceof bPercentageHideIfFull) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageHideIfFull(((bPercentageHideIfFull)v1).v());
            return;
        }
        if (v1 instanceof bPercentageHideDuringCharging) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageHideDuringCharging(((bPercentageHideDuringCharging)v1).v());
            return;
        }
        if (v1 instanceof bPercentageSize) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageSize(((bPercentageSize)v1).size());
            return;
        }
        if (v1 instanceof bPercentageRotateAngle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageRotateAngle(((bPercentageRotateAngle)v1).v());
            return;
        }
        if (v1 instanceof bPercentagePrefix) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentagePrefix(((bPercentagePrefix)v1).v());
            return;
        }
        if (v1 instanceof bPercentageSuffix) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageSuffix(((bPercentageSuffix)v1).v());
            return;
        }
        if (v1 instanceof bPercentagePosition) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentagePosition(((bPercentagePosition)v1).pos());
            return;
        }
        if (v1 instanceof bPercentageGravity) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageGravity(((bPercentageGravity)v1).v());
            return;
        }
        if (v1 instanceof bPercentageOffset) {
            final bPercentageOffset bPercentageOffset = (bPercentageOffset)v1;
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageOffset(bPercentageOffset.x(), bPercentageOffset.y());
            return;
        }
        if (v1 instanceof bPercentageStyle) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageStyle(((bPercentageStyle)v1).v());
            return;
        }
        if (v1 instanceof bIndicatorVisibility) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicatorVisibility(((bIndicatorVisibility)v1).vis());
            return;
        }
        // Calls the one-argument updateAnimation, not the no-argument one that
        // BatteryAnimationRunnable runs.
        if (v1 instanceof bAnimateCharging) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateAnimation(((bAnimateCharging)v1).v());
            return;
        }
        if (v1 instanceof bAnimationDelay) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateAnimationDelay(((bAnimationDelay)v1).v());
            return;
        }
        // One-argument updateChargerVisibility with the event's visibility, unlike the no-argument
        // call made on battery and screen broadcasts.
        if (v1 instanceof bChargeVisibility) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility(((bChargeVisibility)v1).vis());
            return;
        }
        // The charger placement events (position, gravity, offset) parallel the percentage ones
        // above but act on the charger.
        if (v1 instanceof bChargePosition) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerPosition(((bChargePosition)v1).pos());
            return;
        }
        if (v1 instanceof bChargeGravity) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerGravity(((bChargeGravity)v1).v());
            return;
        }
        if (v1 instanceof bChargeOffset) {
            final bChargeOffset bChargeOffset = (bChargeOffset)v1;
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerOffset(bChargeOffset.x(), bChargeOffset.y());
            return;
        }
        if (v1 instanceof bAddColorMapping) {
            final bAddColorMapping bAddColorMapping = (bAddColorMapping) v1;
            // The five fields are passed in the order level, charge, color, percent, icon; removal
            // below uses the same order.
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$addColorMapping(bAddColorMapping.level(), bAddColorMapping.charge(), bAddColorMapping.color(), bAddColorMapping.percent(), bAddColorMapping.icon());
            return;
        }
        if (v1 instanceof bRemoveColorMapping) {
            final bRemoveColorMapping bRemoveColorMapping = (bRemoveColorMapping) v1;
            // Last check; it needs no return, and an event matching none of the checks ends here
            // with no effect.
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$removeColorMapping(bRemoveColorMapping.level(), bRemoveColorMapping.charge(), bRemoveColorMapping.color(), bRemoveColorMapping.percent(), bRemoveColorMapping.icon());
        }
    }

    /**
     * Gives nested functions such as BatteryEventPaddingUpdater access to the Battery this handler
     * serves.
     */
    public Battery outer() {
        return this.$outer;
    }

    /**
     * A null Battery is rejected at construction, so the $outer calls above never see null.
     */
    public BatteryEventHandler(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
