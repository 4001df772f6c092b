/*
 * Sets up a status-bar ViewGroup according to the device type stored on the outer controller:
 * ONE_SIM goes to apply, LG goes to applyLg, and OTHER only logs a message. Both setup paths
 * receive the view and the view's own Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$7 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Helpers$Helper<ViewGroup>)o);
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final Helpers$Helper<ViewGroup> helper) {
        final ViewGroup viewGroup = (ViewGroup)helper.self();
        // The Context is taken from the view itself instead of being captured separately.
        final Context context = viewGroup.getContext();
        final int deviceType = this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$deviceType();
        final int one_SIM = DeviceType.INSTANCE.ONE_SIM();
        if (one_SIM != deviceType) {
            final int lg = DeviceType.INSTANCE.LG();
            if (lg != deviceType) {
                final int other = DeviceType.INSTANCE.OTHER();
                if (other != deviceType) {
                    // Any device type other than the three known constants is not handled and
                    // fails with a MatchError that carries the boxed int.
                    throw new MatchError(BoxesRunTime.boxToInteger(deviceType));
                }
                // For OTHER the view is left unchanged and only this message is logged.
                Helpers$.MODULE$.log("unknown simple_v21 device");
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            else {
                this.$outer.applyLg(viewGroup, context);
                BoxedUnit unit = BoxedUnit.UNIT;
            }
        }
        else {
            this.$outer.apply(viewGroup, context);
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }
    
    public simpleController$$anonfun$7(final simpleController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
