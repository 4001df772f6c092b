/*
 * Reacts to system broadcasts, each passed in as an Action with a name and an argument map, by
 * updating the outer Battery's stored level, charging flag and USB flag and calling its refresh
 * methods. A battery change recomputes the percentage and charging state and refreshes the views
 * only when either differs from what is stored. It then either sets the charge type and starts the
 * animation, or marks the battery unplugged and clears the animation. A USB state broadcast
 * records the connection flag that later battery changes use, and screen on and off start and stop
 * the animation.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BatteryActionHandler extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    @Override
    public final Object apply(final Object v1) {
        this.apply((Action) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Action v1) {
        // Stays false unless status is one of the four listed values; status defaults to 1 when
        // absent, so a missing status counts as not charging.
        boolean isCharging = false;
        if (v1 != null) {
            final String name = v1.name();
            final ActionArgs args = v1.args();
            if ("android.intent.action.BATTERY_CHANGED".equals(name)) {
                // Percentage in integer arithmetic, with level defaulting to 0 and scale to 100:
                // level 45 with scale 50 gives 45*100/50 = 90, and level 1 with scale 3 gives 33
                // because the division truncates.
                final int n = BoxesRunTime.unboxToInt(args.getOrElse("level", BoxesRunTime.boxToInteger(0))) * 100 / BoxesRunTime.unboxToInt(args.getOrElse("scale", BoxesRunTime.boxToInteger(100)));
                final int status = BoxesRunTime.unboxToInt(args.getOrElse("status", BoxesRunTime.boxToInteger(1)));
                final int plugged = BoxesRunTime.unboxToInt(args.getOrElse("plugged", BoxesRunTime.boxToInteger(0)));
                // status values treated as charging
                if (status == 5 || status == 2 || status == 10 || status == 11) {
                    isCharging = true;
                }
                // Refreshes only when the percentage or the charging flag changed; state is
                // written before the update calls, so anything they read from state reflects this
                // broadcast.
                if (n != this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().level() || isCharging != this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().isCharging()) {
                    this.$outer.xlog(new BatteryActionLogMessage(this, n, status, plugged, isCharging), this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$logger);
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().level_$eq(n);
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().isCharging_$eq(isCharging);
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility();
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageText();
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator(n);
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateColors();
                }
                // Runs on every battery broadcast, changed or not, so the charge type and
                // animation are reapplied on each broadcast while charging.
                if (isCharging) {
                    switch (plugged) {
                        case 1:
                        case 2:
                        case 4:
                            // Plugged values other than 1, 2 and 4 leave the charge type as it
                            // was; while USB is recorded as connected, type 2 replaces the
                            // broadcast's value, so plugged 1 becomes 2.
                            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargeType(this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$usbConnected() ? 2 : plugged);
                            break;
                        default:
                            break;
                    }
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$initAnimation();
                    return;
                }
                // Reached on every non-charging battery broadcast, so the charge type is reset
                // even when the level did not change.
                this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargeType(Battery$.MODULE$.BATTERY_UNPLUGGED());
                this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$clearAnimation();
                return;
            }
        }
        if (v1 != null) {
            final String name = v1.name();
            final ActionArgs args = v1.args();
            final String action_USB_STATE = Battery$.MODULE$.ACTION_USB_STATE();
            if (action_USB_STATE == null ? name == null : action_USB_STATE.equals(name)) {
                final boolean connected = BoxesRunTime.unboxToBoolean(args.getOrElse(this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$USB_CONNECTED(), BoxesRunTime.boxToBoolean(false)));
                // Switches to type 2 at once only if already charging; the flag stored below is
                // what later battery broadcasts consult.
                if (this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$state().isCharging() && connected) {
                    this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargeType(2);
                }
                this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$usbConnected_$eq(connected);
                return;
            }
        }
        // Any other action name, or a null action, is ignored.
        if (v1 != null && "android.intent.action.SCREEN_ON".equals(v1.name())) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateChargerVisibility();
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator(this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updateIndicator$default$1());
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$initAnimation();
        }
        else if (v1 != null && "android.intent.action.SCREEN_OFF".equals(v1.name())) {
            this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$clearAnimation();
        }
    }

    public Battery outer() {
        return this.$outer;
    }

    public BatteryActionHandler(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
