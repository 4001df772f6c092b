/*
 * Formats a type array for DataStateDescription by joining its Option elements with " | ", so
 * {Some(a), None} prints as "Some(a) | None".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final 
class DataTypeJoiner
extends AbstractFunction1<Option<String>[], String>
implements Serializable
{
    @Override
    public final
    String apply (Option<String>[] tpe)
    { 
        return scala.Predef$.MODULE$
                          .refArrayOps(tpe)
                          .mkString(" | ");
    }  

    public static final long serialVersionUID = 0L;

    public DataTypeJoiner(DataStateDescription outer) 
    { 
    } 
}
