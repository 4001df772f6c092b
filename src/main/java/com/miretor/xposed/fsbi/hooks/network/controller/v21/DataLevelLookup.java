/*
 * Looks up the data level for one index by calling the controller's getDataLevel with that index,
 * the mapper's context and the controller's logger; lenovoMsimDataLevelMapper applies it to each
 * index of its array in order.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class DataLevelLookup 
extends AbstractFunction1<Object, Option<Object>>
implements Serializable
{
    /**
     * Reached through the Function1 interface with a boxed index, which is unboxed here for the
     * int overload.
     */
    @Override
    public final
    Option<Object> apply (Object idx)
    { return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final
    Option<Object> apply (int idx)
    { 
        return outer.getController().getDataLevel(
            idx, 
            outer.context, 
            outer.getController().
                  com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger
        );
    } 

    public static final long serialVersionUID = 0L;

    public DataLevelLookup(lenovoMsimDataLevelMapper outer)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
    }

    public lenovoMsimDataLevelMapper getOuter() 
    { return outer;
    }

    private final lenovoMsimDataLevelMapper outer;
}
