/*
 * Builds the log line for a carrier change by placing the slot index and carrier name of the held
 * CarrierChangedFunction between three literal parts; for slot 0 and carrier "Alpha" it gives "nc
 * >> onCarrierChanged >> 0 >> Alpha". The text is built only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class CarrierChangedLogMessage extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public CarrierChangedLogMessage (CarrierChangedFunction outer)
    {
        if (outer == null)
        {
            throw null;
        }
        this.outer = outer;
    }

    public final String apply ()
    {
        return new StringContext (Predef$.MODULE$.wrapRefArray(new String[] {
                "nc >> onCarrierChanged >> ",
                " >> ",
                ""
        })).s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger (outer.idx), outer.carrier}));
    }

    private final CarrierChangedFunction outer;
}
