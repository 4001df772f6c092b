/*
 * Works like the apply$3 handler, but attached by htcGenericController$$anonfun$3. After
 * updateNetworkName runs, it takes the original arguments from the tuple and derives a carrier
 * label through the controller's getCarrier. It logs the label through a deferred message and
 * reports it with onCarrierChanged. The controller is always reached through the outer closure's
 * accessor.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$3$$anonfun$apply$5 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final htcGenericController$$anonfun$3 outer;

    @Override
	public final Object apply( Object o )
    {
        // Casts the untyped argument to Tuple5 and discards the result, returning BoxedUnit.UNIT.
        apply( (Tuple5)o );
        return BoxedUnit.UNIT;
    }

	public final void apply( Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple )
    {
        if (tuple == null)
        {
            // MatchError is the failure for a null tuple.
            throw new MatchError((Object)tuple);
        }
        // The helper in slot 1 is ignored; a null boxed boolean in slot 2 or 4 unboxes to false
        // instead of throwing.
        final boolean eisEmergencyOnly = BoxesRunTime.unboxToBoolean((Object)tuple._2());
        final String estrServiceState = (String)tuple._3();
        final boolean roaming = BoxesRunTime.unboxToBoolean((Object)tuple._4());
        final String operatorName = (String)tuple._5();
        final String newPhoneState = outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().getCarrier(eisEmergencyOnly, estrServiceState, roaming, operatorName);
        // The deferred message captures newPhoneState, so the logged label matches the one passed
        // on below.
        outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().xlog(new htcGenericController$$anonfun$3$$anonfun$apply$5$$anonfun$apply$6(this,newPhoneState), outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
        outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().onCarrierChanged(newPhoneState);
    }

    public htcGenericController$$anonfun$3$$anonfun$apply$5(
    	final htcGenericController$$anonfun$3 outer
	)
    {
        if (outer == null)
        {
            // throw null rejects a missing outer closure with NullPointerException.
            throw null;
        }
        this.outer = outer;
    }
}
