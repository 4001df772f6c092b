/*
 * Third step of the nested Option chain: given the type array, it flatMaps the level option held
 * by DataVisibleHandler into a DataLevelHandler, and yields None if that option is None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class DataTypeHandler
extends AbstractFunction1<Option<String>[], Option<BoxedUnit>>
implements Serializable
{
    
    @Override
    public final
    Option<BoxedUnit> apply (Option<String>[] tpe)
    {
        return outer.getOuter().optDataLevel.flatMap(
            new DataLevelHandler(this, tpe)
        );
    } 

    public static final long serialVersionUID = 0L;

    /**
     * Keeps the visibility array passed from ShowMultHandler's step next to the link back to that
     * step.
     */
    public DataTypeHandler(ShowMultHandler outer, boolean[] isDataVisible)
    { if (outer == null) 
          throw new NullPointerException();
      this.outer = outer;
      this.isDataVisible = isDataVisible;
    }

    public ShowMultHandler getOuter() 
    { return outer;
    }

    private final ShowMultHandler outer;
    public final boolean[] isDataVisible;
}
