/*
 * Formats a level-mult array for DataStateDescription by joining its Option elements with " | ",
 * so {None, Some(2)} prints as "None | Some(2)" and an empty array prints as "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final 
class DataLevelMultJoiner
extends AbstractFunction1<Option<Object>[], String>
implements Serializable
{
    @Override
    public final
    String apply (Option<Object>[] lvlm)
    { 
        return scala.Predef$.MODULE$
                          .refArrayOps(lvlm)
                          .mkString(" | ");
    }  

    public static final long serialVersionUID = 0L;

    public DataLevelMultJoiner(DataStateDescription outer) 
    { 
    } 
}
