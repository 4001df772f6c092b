/*
 * Acts as a one-argument Scala function that joins an array of optional data-type names into one
 * display string, with no state of its own.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

//-----------------------------------------------------------------------------
//
//  ctMsimTypeJoiner
//
//-----------------------------------------------------------------------------
public final class ctMsimTypeJoiner
    extends AbstractFunction1<Option<String>[], String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(Option<String>[] types) {
        // Each Option is rendered by its own toString, joined by " | ". An empty array yields an
        // empty string.
        Object[] array = types;
        // With Some("LTE") and None the result is "Some(LTE) | None". The Object[] view lets
        // refArrayOps accept the generic array.
        return Predef$.MODULE$.refArrayOps(array).mkString(" | ");
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimTypeJoiner(ctMsimDataLogMessage outer) {
        // The ctMsimDataLogMessage argument is ignored, and no reference to it is kept.
        super();
    }

    /**
     * Constant serialization id. The object has no instance state to serialize.
     */
    public static final long serialVersionUID = 0L;
}
