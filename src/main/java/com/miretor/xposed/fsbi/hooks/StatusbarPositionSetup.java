/*
 * Last step of the keyguard layout chain: once the status bar height is known, it rearranges the
 * keyguard group and its system icons. It inserts four empty LinearLayout containers and registers
 * them with the position hub as a keyguard status bar. It then replaces the shared keyguard
 * Battery with one bound to the new controller, stopping any earlier one first.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.package$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class StatusbarPositionSetup extends AbstractFunction1<Object, StatusbarPositionController> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyguardGroupSetup $outer;
    public final ViewGroup systemIcons;

    @Override
    public final StatusbarPositionController apply(Object statusbarHeight) {
        // The height arrives boxed from Option.map and is unboxed to an int here.
        return apply(BoxesRunTime.unboxToInt(statusbarHeight));
    }

    public final StatusbarPositionController apply(int statusbarHeight) {
        // Looks up the multi-user switch by resource name in the package held by the outermost
        // owner; when it is absent, the foreach on the next line does nothing.
        final Option<View> optMultiUserSwither = Utils$.MODULE$.richViewGroup(this.$outer.keyguardGroup).findById("multi_user_switch", this.$outer.outer().outer().owner().pkg$3);
        optMultiUserSwither.foreach(new SystemIconsRelayout(this));
        package$.MODULE$.viewGroup2RichViewGroup(this.$outer.keyguardGroup).padding(StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$padding(), 0, 0, 0);
        final LinearLayout leftP1 = new LinearLayout(this.$outer.outer().context);
        final LinearLayout leftP2 = new LinearLayout(this.$outer.outer().context);
        final LinearLayout rightP1 = new LinearLayout(this.$outer.outer().context);
        final LinearLayout rightP2 = new LinearLayout(this.$outer.outer().context);
        // Width wraps the content and height equals the status bar height.
        final RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, statusbarHeight);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // rightP1 is the container centred in the keyguard group, at the full bar height.
        this.$outer.keyguardGroup.addView(rightP1, centerParams);
        final RelativeLayout.LayoutParams startParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, statusbarHeight);
        startParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // Index 0 puts this container first in the group.
        this.$outer.keyguardGroup.addView(leftP1, 0, startParams);
        final LinearLayout.LayoutParams leadingIconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, statusbarHeight);
        leadingIconParams.gravity = Gravity.CENTER_VERTICAL;
        // leftP2 goes first inside the system icons and rightP2 is appended last, both vertically
        // centred at the bar height.
        this.systemIcons.addView(leftP2, 0, leadingIconParams);
        final LinearLayout.LayoutParams trailingIconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, statusbarHeight);
        trailingIconParams.gravity = Gravity.CENTER_VERTICAL;
        this.systemIcons.addView(rightP2, trailingIconParams);
        // The arguments are passed in the order leftP1, rightP1, leftP2, rightP2; the hub returns
        // the controller that manages these four containers.
        final StatusbarPositionController positionController = this.$outer.outer().outer().owner().positionHub$1.manage(BarType$.MODULE$.KeyguardStatusBar(), leftP1, rightP1, leftP2, rightP2, this.$outer.outer().context);
        // The battery stored by an earlier run, if any, is stopped before the next line overwrites
        // the shared value.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod().foreach(new BatteryStopFunction(this));
        // null2option turns a null reference into None; otherwise the new Battery is stored, built
        // from the controller, battery preferences, context, logger and view visibility setting.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod_$eq(Utils$.MODULE$.null2option(new Battery(positionController, this.$outer.outer().batteryPrefs, this.$outer.outer().context, StatusbarHooks$.MODULE$.logger(), StatusbarHooks$.MODULE$.viewsVisibility())).toOption());
        // This controller becomes the value inside the Option returned by the whole chain.
        return positionController;
    }

    public StatusbarPositionSetup(KeyguardGroupSetup $outer, ViewGroup systemIcons) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.systemIcons = systemIcons;
        }
    }
}
