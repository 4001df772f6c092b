/*
 * Handles a carrier change for one slot. The boxed apply, applyUnit and apply$mcV$sp all run the
 * same body. That body logs the change through the controller's xlog with a
 * CarrierChangedLogMessage. For slot 0 it then also stores the carrier and recomputes the final
 * carrier text.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class CarrierChangedFunction
        extends AbstractFunction0
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public CarrierChangedFunction (NetworkController $outer, int idx,
                                   String carrier)
    {
        this.idx = idx;
        this.carrier = carrier;
        if ($outer == null)
        {
            throw null;
        }
        this.$outer = $outer;
    }

    public final Object apply ()
    {
        applyUnit ();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit ()
    {
        apply$mcV$sp ();
    }

    public void apply$mcV$sp ()
    {
        $outer.xlog (new CarrierChangedLogMessage (this),
                $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$logger);
        // Only the first slot drives the stock carrier text.
        if (idx == 0)
        {
            // The stock carrier is stored before updateCarrierFinalText runs, so the recomputed
            // text reads the new value; swapping the two calls would show the previous carrier.
            $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierStock_$eq (carrier);
            $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateCarrierFinalText ();
        }
    }

    private final NetworkController $outer;
    public final int idx;
    public final String carrier;
}
