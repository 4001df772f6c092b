/*
 * Looks up the optional data type for one index by calling the controller's getDataType with the
 * index and the mapper's context; lenovoMsimDataTypeMapper applies it to every index in its array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class DataTypeLookup
extends AbstractFunction1<Object, Option<String>>
implements Serializable
{
    /**
     * A boxed index from the Function1 interface is unboxed for the int overload.
     */
    @Override
    public final
    Option<String> apply (Object idx)
    { return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final
    Option<String> apply (int idx)
    { 
        return outer.getController()
                    .getDataType(idx, outer.context);
    }  

    public static final long serialVersionUID = 0L;

    public DataTypeLookup(lenovoMsimDataTypeMapper outer)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
    }

    public lenovoMsimDataTypeMapper getOuter() 
    { return outer;
    }

    private final lenovoMsimDataTypeMapper outer;
}
