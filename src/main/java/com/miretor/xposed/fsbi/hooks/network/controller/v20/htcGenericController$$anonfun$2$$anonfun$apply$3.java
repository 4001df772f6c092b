/*
 * Runs after the hooked updateNetworkName call. It unpacks the four original arguments from the
 * hook's tuple and asks the enclosing controller to turn them into a carrier label. It then logs
 * that label lazily and passes the same value to the controller's onCarrierChanged. Every
 * controller access goes through the outer closure's accessor, so this handler relies on that
 * outer chain being set at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class htcGenericController$$anonfun$2$$anonfun$apply$3 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private final htcGenericController$$anonfun$2 outer;

    @Override
	public final Object apply( Object o )
    {
        // The generic entry point casts to Tuple5 and returns BoxedUnit.UNIT as the Unit result,
        // so an argument that is not a Tuple5 fails here with ClassCastException.
        apply( (Tuple5)o );
        return BoxedUnit.UNIT;
    }

	public final void apply( Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple )
    {
        // A null tuple fails the pattern match and raises MatchError, rather than a
        // NullPointerException further down.
        if (tuple == null)
        {
            throw new MatchError((Object)tuple);
        }
        // Slot 1 holds the helper and is not read; slots 2 to 5 follow the Boolean, String,
        // Boolean, String order registered by the outer closure, and unboxToBoolean turns a null
        // box into false.
        final boolean eisEmergencyOnly = BoxesRunTime.unboxToBoolean((Object)tuple._2());
        final String estrServiceState = (String)tuple._3();
        final boolean roaming = BoxesRunTime.unboxToBoolean((Object)tuple._4());
        final String operatorName = (String)tuple._5();
        // The label is computed once, so the log line and the callback below always see the same
        // value.
        final String newPhoneState = outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().getCarrier(eisEmergencyOnly, estrServiceState, roaming, operatorName);
        outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().xlog(new htcGenericController$$anonfun$2$$anonfun$apply$3$$anonfun$apply$4(this,newPhoneState), outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
        outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().onCarrierChanged(newPhoneState);
    }

    public htcGenericController$$anonfun$2$$anonfun$apply$3(
    	final htcGenericController$$anonfun$2 outer
	)
    {
        // throw null raises NullPointerException, rejecting a missing outer closure when the
        // handler is constructed.
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
    }
}
