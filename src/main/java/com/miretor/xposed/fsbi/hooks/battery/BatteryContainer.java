/*
 * Linear layout built on the outer Battery's context; its constructor adds the complex view as a
 * child.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SLinearLayout$;

public final class BatteryContainer extends SLinearLayout {
    public BatteryContainer(Battery outer) {
        super(outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$ctx, SLinearLayout$.MODULE$.$lessinit$greater$default$2());
        // The child's layout params are made by this container's defaultLayoutParams, through
        // BatteryDefaultLayoutParams.
        $plus$eq(outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$complex().$less$less(WRAP_CONTENT(), MATCH_PARENT(), new BatteryDefaultLayoutParams(this)).$greater$greater());
    }
}
