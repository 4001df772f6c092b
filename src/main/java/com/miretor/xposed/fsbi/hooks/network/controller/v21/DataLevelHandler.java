/*
 * Fourth step of the nested Option chain that DataVisibleHandler starts: given the level array, it
 * maps the optional level-mult array into a DataLevelMultHandler, so the result is None whenever
 * that option is None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class DataLevelHandler
extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>>
implements Serializable
{
    @Override
    public final
    Option<BoxedUnit> apply (Option<Object>[] level)
    { 
        // outer.getOuter().getOuter() climbs DataTypeHandler, ShowMultHandler, DataVisibleHandler
        // to reach the level-mult option; map ends the chain because the last step returns a plain
        // unit, not an Option.
        return outer.getOuter().getOuter().optDataLevelMult.
            map(new DataLevelMultHandler(this, level));
    }

    public static final long serialVersionUID = 0L;

    public DataLevelHandler(DataTypeHandler outer, Option<String>[] tpe)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
      this.tpe = tpe;
    }

    public DataTypeHandler getOuter() 
    { return outer;
    }

    private final DataTypeHandler outer;
    public final Option<String>[] tpe;
}
