/*
 * Sends settings events to the battery controller, with one update call for each event kind. Color
 * and padding events act only when their type equals the battery indicator type. A theme event is
 * compared with the type of both prefs and chargerPrefs, so it can update the main theme, the
 * charger theme, both or neither. The remaining kinds run through an else-if chain, so at most one
 * of them acts, and events of no listed kind do nothing. The generic apply casts its argument to
 * Event.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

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

public final class EventHandler extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public EventHandler(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final Object apply(Object o) {
		apply((Event) o);
		return BoxedUnit.UNIT;
	}

	public final void apply(Event event) {
		// An iColor whose type is not the battery type does not return here, so it is tested
		// against the later kinds.
		if (event instanceof iColor) {
			iColor colorEvent = (iColor) event;
			int tpe = colorEvent.tpe();
			int color = colorEvent.color();
			if (tpe == IndicatorType$.MODULE$.battery()) {
				$outer.updateColor(color);
				return;
			}
		}
		if (event instanceof iPadding) {
			iPadding paddingEvent = (iPadding) event;
			int tpe = paddingEvent.tpe();
			Tuple4<Object, Object, Object, Object> p = paddingEvent.p();
			if (tpe == IndicatorType$.MODULE$.battery()) {
				// tupled() unpacks the four values and passes them as left, top, right and bottom.
				// For example, (4, 0, 4, 0) calls updatePadding(4, 0, 4, 0).
				new EventPaddingFunction(this).tupled().apply(p);
				return;
			}
		}
		if (event instanceof theme) {
			theme themeEvent = (theme) event;
			String tpe = themeEvent.tpe();
			String name = themeEvent.name();
			Map<String, Object> params = themeEvent.params();
			String prefsType = $outer.prefs().tpe();
			// Comparison that also handles null: a null event type matches only a null prefs type.
			if (tpe == null ? prefsType == null : tpe.equals(prefsType)) {
				$outer.updateTheme(name, params);
			}
			// This check is not an else, so it runs even after the main theme was updated. A type
			// equal to both prefs types updates both themes.
			String chargerPrefsType = $outer.chargerPrefs().tpe();
			if (tpe == null ? chargerPrefsType == null : tpe.equals(chargerPrefsType)) {
				$outer.updateChargerTheme(name, params);
			}
		} else if (event instanceof bUseCustom) {
			// From here each kind leads to a single controller call that passes the event's fields
			// on unchanged.
			$outer.updateUseCustom(((bUseCustom) event).v());
		} else if (event instanceof bPercentageVisibility) {
			$outer.updatePercentageVisibility(((bPercentageVisibility) event).vis());
		} else if (event instanceof bPercentageHideIfFull) {
			$outer.updatePercentageHideIfFull(((bPercentageHideIfFull) event).v());
		} else if (event instanceof bPercentageHideDuringCharging) {
			$outer.updatePercentageHideDuringCharging(((bPercentageHideDuringCharging) event).v());
		} else if (event instanceof bPercentageSize) {
			$outer.updatePercentageSize(((bPercentageSize) event).size());
		} else if (event instanceof bPercentageRotateAngle) {
			$outer.updatePercentageRotateAngle(((bPercentageRotateAngle) event).v());
		} else if (event instanceof bPercentagePrefix) {
			$outer.updatePercentagePrefix(((bPercentagePrefix) event).v());
		} else if (event instanceof bPercentageSuffix) {
			$outer.updatePercentageSuffix(((bPercentageSuffix) event).v());
		} else if (event instanceof bPercentagePosition) {
			$outer.updatePercentagePosition(((bPercentagePosition) event).pos());
		} else if (event instanceof bPercentageGravity) {
			$outer.updatePercentageGravity(((bPercentageGravity) event).v());
		} else if (event instanceof bPercentageOffset) {
			// Offsets are read as floats and passed x first, then y. The charger offset branch
			// below does the same for updateChargerOffset.
			bPercentageOffset offset = (bPercentageOffset) event;
			float x = offset.x();
			float y = offset.y();
			$outer.updatePercentageOffset(x, y);
		} else if (event instanceof bPercentageStyle) {
			$outer.updatePercentageStyle(((bPercentageStyle) event).v());
		} else if (event instanceof bIndicatorVisibility) {
			$outer.updateIndicatorVisibility(((bIndicatorVisibility) event).vis());
		} else if (event instanceof bAnimateCharging) {
			// Calls the one-argument updateAnimation with the event's value, not the no-argument
			// form that AnimationRunnable calls.
			$outer.updateAnimation(((bAnimateCharging) event).v());
		} else if (event instanceof bAnimationDelay) {
			$outer.updateAnimationDelay(((bAnimationDelay) event).v());
		} else if (event instanceof bChargeVisibility) {
			$outer.updateChargerVisibility(((bChargeVisibility) event).vis());
		} else if (event instanceof bChargePosition) {
			$outer.updateChargerPosition(((bChargePosition) event).pos());
		} else if (event instanceof bChargeGravity) {
			$outer.updateChargerGravity(((bChargeGravity) event).v());
		} else if (event instanceof bChargeOffset) {
			bChargeOffset offset = (bChargeOffset) event;
			float x = offset.x();
			float y = offset.y();
			$outer.updateChargerOffset(x, y);
		} else if (event instanceof bAddColorMapping) {
			// Adding and removing pass the same five fields in the same order: level, charging
			// flag, color, the percent flag and the icon flag.
			bAddColorMapping mapping = (bAddColorMapping) event;
			int level = mapping.level();
			boolean isCharging = mapping.charge();
			int color = mapping.color();
			boolean isPercentage = mapping.percent();
			boolean isIcon = mapping.icon();
			$outer.addColorMapping(level, isCharging, color, isPercentage, isIcon);
		} else if (event instanceof bRemoveColorMapping) {
			bRemoveColorMapping mapping = (bRemoveColorMapping) event;
			int level = mapping.level();
			boolean isCharging = mapping.charge();
			int color = mapping.color();
			boolean isPercentage = mapping.percent();
			boolean isIcon = mapping.icon();
			$outer.removeColorMapping(level, isCharging, color, isPercentage, isIcon);
		}
	}

	/**
	 * Lets EventPaddingFunction reach the controller.
	 */
	public BatteryController outer() {
		return $outer;
	}
}
