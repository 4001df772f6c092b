/*
 * Looks up one level-mult entry: the index, the mapper's context and the controller's logger go to
 * the controller's getDataLevel. DataLevelMultMapper applies this to each index of its array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class DataLevelMultLookup 
extends AbstractFunction1<Object, Option<Object>>
implements Serializable
{
    /**
     * The boxed index from the Function1 interface is unboxed and passed to the int overload.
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

    public DataLevelMultLookup(DataLevelMultMapper outer)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
    }

    public DataLevelMultMapper getOuter() 
    { return outer;
    }

    private final DataLevelMultMapper outer;
}
