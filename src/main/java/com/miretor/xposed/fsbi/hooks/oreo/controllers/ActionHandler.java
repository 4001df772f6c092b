/*
 * Reacts to broadcast actions for the battery controller it belongs to. A battery change updates
 * the stored level and charging flag, refreshes the view and then sets the charge type and
 * animation. A USB state action records the connection, and screen on or off starts or clears the
 * animation. apply(Object) casts its argument to Action, and a null event does nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.battery.Battery$;
import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ActionHandler extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final BatteryController $outer;

	public ActionHandler(BatteryController $outer) {
		this.$outer = $outer;
	}

	@Override
	public final Object apply(Object o) {
		apply((Action) o);
		return BoxedUnit.UNIT;
	}

	public final void apply(Action event) {
		boolean isCharging = false;
		if (event != null) {
			String name = event.name();
			ActionArgs args = event.args();
			if ("android.intent.action.BATTERY_CHANGED".equals(name)) {
				// Turns the raw level into a percentage with integer division. Level 45 with scale
				// 50 gives 4500 / 50 = 90, and level 1 with scale 3 gives 33. A missing level
				// counts as 0 and a missing scale as 100. A scale of 0 throws ArithmeticException.
				int level = BoxesRunTime.unboxToInt(args.getOrElse("level", BoxesRunTime.boxToInteger(0))) * 100
						/ BoxesRunTime.unboxToInt(args.getOrElse("scale", BoxesRunTime.boxToInteger(100)));
				int status = BoxesRunTime.unboxToInt(args.getOrElse("status", BoxesRunTime.boxToInteger(1)));
				int chargerType = BoxesRunTime.unboxToInt(args.getOrElse("plugged", BoxesRunTime.boxToInteger(0)));
				// status values treated as charging
				if (status == 5 || status == 2 || status == 10 || status == 11) {
					isCharging = true;
				}
				// Logging, storing the new state and refreshing the view happen only when the
				// percentage or charging flag differs from the stored state.
				if (level != $outer.state().level() || isCharging != $outer.state().isCharging()) {
					$outer.xlog(new BatteryChangedMessage(this, level, status, chargerType, isCharging), $outer.logger);
					$outer.state().setLevel(level);
					$outer.state().setCharging(isCharging);
					$outer.updateChargerVisibility();
					$outer.updatePercentageText();
					$outer.updateIndicator(level);
					$outer.updateColors();
				}
				if (isCharging) {
					// "POWER_SOURCE_AC" === 1, "POWER_SOURCE_USB" === 2, "POWER_SOURCE_WIRELESS" === 4
					switch (chargerType) {
						case 1:
						case 2:
						case 4:
							// While USB is recorded as connected the charge type is always
							// reported as 2, so plugged 1 gives 2. Any other plugged value leaves
							// the charge type unchanged, but the animation still starts.
							$outer.updateChargeType($outer.usbConnected() ? 2 : chargerType);
							break;
						default:
							break;
					}
					$outer.initAnimation();
					return;
				}
				$outer.updateChargeType(Battery$.MODULE$.BATTERY_UNPLUGGED());
				$outer.clearAnimation();
				return;
			}
		}
		if (event != null) {
			String name = event.name();
			ActionArgs args = event.args();
			String usbStateAction = Battery$.MODULE$.ACTION_USB_STATE();
			if (usbStateAction == null ? name == null : usbStateAction.equals(name)) {
				boolean usbState = BoxesRunTime.unboxToBoolean(args.getOrElse($outer.USB_CONNECTED(),
						BoxesRunTime.boxToBoolean(false)));
				// The charge type changes to 2 only when already charging and connected. The
				// connection flag is stored in every case, including a disconnect.
				if ($outer.state().isCharging() && usbState) {
					$outer.updateChargeType(2);
				}
				$outer.setUsbConnected(usbState);
				return;
			}
		}
		if (event != null && "android.intent.action.SCREEN_ON".equals(event.name())) {
			$outer.updateChargerVisibility();
			$outer.updateIndicator($outer.updateIndicatorDefaultLevel());
			$outer.initAnimation();
		} else if (event != null && "android.intent.action.SCREEN_OFF".equals(event.name())) {
			$outer.clearAnimation();
		}
	}
}
