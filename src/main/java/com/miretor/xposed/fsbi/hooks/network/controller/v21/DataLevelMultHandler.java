/*
 * Innermost step of the nested Option chain. It runs only when the visible, type, level and
 * level-mult options were all Some, and then hands every index of the showMult array to a
 * lenovoMsimDataChangeNotifier built with the level-mult array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class DataLevelMultHandler
extends AbstractFunction1<Option<Object>[], BoxedUnit>
implements Serializable
{  
    @Override
    public final
    BoxedUnit apply (Option<Object>[] levelMult)
    {
        // outer.getOuter().getOuter() reaches ShowMultHandler's showMult; a two-element array
        // applies the notifier to 0 and then 1, and an empty array applies it to nothing.
        scala.Predef$.MODULE$
                     .booleanArrayOps(outer.getOuter().getOuter().showMult)
                     .indices()
                     .foreach$mVc$sp(new lenovoMsimDataChangeNotifier(
                         this,
                         levelMult
                     ));
        return BoxedUnit.UNIT;
    } 

    public static final long serialVersionUID = 0L;

    public DataLevelMultHandler(
        DataLevelHandler outer, 
        Option<Object>[] level
    )
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
      this.level = level;
    }

    public DataLevelHandler getOuter() 
    { return outer; 
    }

    private final DataLevelHandler outer;
    public final Option<Object>[] level;
}
