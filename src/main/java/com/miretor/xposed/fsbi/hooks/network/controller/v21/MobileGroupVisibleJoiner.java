/*
 * Formats the mobile group visibility array for the dump as its booleans joined with " | ", so
 * {false, true} gives "false | true" and an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class MobileGroupVisibleJoiner 
extends AbstractFunction1<boolean[], String>
implements Serializable
{
    @Override
    public final
    String apply (boolean[] visible)
    { return scala.Predef$.MODULE$
                          .booleanArrayOps(visible)
                          .mkString(" | ");
    } 
    
    public static final long serialVersionUID = 0L;

    public MobileGroupVisibleJoiner(lenovoMsimSignalClusterDump outer)
    {  
    }
}
