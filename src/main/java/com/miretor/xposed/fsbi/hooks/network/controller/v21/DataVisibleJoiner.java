/*
 * Formats a visibility array for DataStateDescription as its booleans joined with " | ", so {true,
 * false} gives "true | false" and an empty array gives "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class DataVisibleJoiner 
extends AbstractFunction1<boolean[], String>
implements Serializable
{
    @Override
    public final
    String apply (boolean[] isDataVisible)
    { return scala.Predef$.MODULE$
                          .booleanArrayOps(isDataVisible)
                          .mkString(" | ");
    } 

    public static final long serialVersionUID = 0L;

    public DataVisibleJoiner(DataStateDescription outer)
    { 
    }
}
