/*
 * Head of a chain of nested Option steps. apply takes the showMult array and flatMaps the
 * visibility option into a ShowMultHandler, which continues through the type, level and level-mult
 * options and ends in DataLevelMultHandler. The result is Some(unit) only when all four options
 * are Some; any None stops the chain and returns None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class DataVisibleHandler
extends AbstractFunction1<boolean[], Option<BoxedUnit>>
implements Serializable
{
    @Override
    public final
    Option<BoxedUnit> apply (boolean[] showMult) 
    {
        return optDataVisible.flatMap(
            new ShowMultHandler(this, showMult)
        );
    } 

    public static final long serialVersionUID = 0L;

    public DataVisibleHandler(
        lenovoMsimController controller,
        Option optDataVisible,
        Option optDataType,
        Option optDataLevel,
        Option optDataLevelMult
    )
    { if (controller == null)
          throw new NullPointerException();
      this.controller = controller;
      this.optDataVisible = optDataVisible;
      this.optDataType = optDataType;
      this.optDataLevel = optDataLevel;
      this.optDataLevelMult = optDataLevelMult;
    }

    public lenovoMsimController getController() 
    { return controller;
    }

    private final lenovoMsimController controller;
    /**
     * The later steps read these three options back through their getOuter links, while
     * optDataVisible is read only by this class's apply.
     */
    public final Option optDataType;
    public final Option optDataLevel;
    public final Option optDataLevelMult;
    private final Option optDataVisible;
}
