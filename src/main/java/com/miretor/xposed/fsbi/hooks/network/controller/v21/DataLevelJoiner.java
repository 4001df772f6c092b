/*
 * Formats a level array for DataStateDescription by joining its Option elements with " | ", so
 * {Some(3), None} prints as "Some(3) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final 
class DataLevelJoiner
extends AbstractFunction1<Option<Object>[], String>
implements Serializable
{
    @Override
    public final
    String apply (Option<Object>[] lvl)
    { 
        return scala.Predef$.MODULE$
                          .refArrayOps(lvl)
                          .mkString(" | ");
    }  

    public static final long serialVersionUID = 0L;

    public DataLevelJoiner(DataStateDescription outer) 
    { 
    } 
}
