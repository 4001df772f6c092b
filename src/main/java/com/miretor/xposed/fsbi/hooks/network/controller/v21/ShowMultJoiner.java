/*
 * Formats the showMult array for the dump as its booleans joined with " | ", so {true, true} gives
 * "true | true" and an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class ShowMultJoiner 
extends AbstractFunction1<boolean[], String>
implements Serializable
{
    @Override
    public final
    String apply (boolean[] showMult)
    { return scala.Predef$.MODULE$
                          .booleanArrayOps(showMult)
                          .mkString(" | ");
    } 
    
    public static final long serialVersionUID = 0L;

    public ShowMultJoiner(lenovoMsimSignalClusterDump outer)
    {  
    }
}
