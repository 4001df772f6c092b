/*
 * Acts as a one-argument Scala function that turns an array of optional per-slot levels into a
 * single display string, holding no state of its own.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

//-----------------------------------------------------------------------------
//
//  ctMsimLevelJoiner
//
//-----------------------------------------------------------------------------
public final class ctMsimLevelJoiner
    extends AbstractFunction1<Option<Object>[], String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(Option<Object>[] levels) {
        // Each Option is rendered by its own toString, joined by " | ". For example, two slots
        // give "Some(60) | None".
        Object[] array = levels;
        // The Object[] view lets refArrayOps take the generic array. A one-element array gives
        // just its entry with no separator, and an empty one gives an empty string.
        return Predef$.MODULE$.refArrayOps(array).mkString(" | ");
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimLevelJoiner(ctMsimDataLogMessage outer) {
        // The ctMsimDataLogMessage argument is neither checked for null nor stored.
        super();
    }

    /**
     * Fixed serialization id. Instances carry no fields, so nothing else is serialized.
     */
    public static final long serialVersionUID = 0L;
}
