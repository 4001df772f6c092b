/*
 * Second step of the nested Option chain. It receives the visibility array and flatMaps
 * DataVisibleHandler's type option into a DataTypeHandler. It keeps showMult public, and
 * DataLevelMultHandler later reads it to get the indices it walks.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class ShowMultHandler
extends AbstractFunction1<boolean[], Option<BoxedUnit>>
implements Serializable
{
    @Override
    public final
    Option<BoxedUnit> apply (boolean[] isDataVisible)
    {
        return outer.optDataType.flatMap(new DataTypeHandler(this, isDataVisible));
    } 

    public static final long serialVersionUID = 0L;

    public ShowMultHandler(DataVisibleHandler outer, boolean[] showMult)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
      this.showMult = showMult;
    }

    public DataVisibleHandler getOuter() 
    { return outer;
    }

    private final DataVisibleHandler outer;
    public final boolean[] showMult;
}
