/*
 * Names one mobile data strength id for the dump: MobileDataStrengthIdsJoiner maps each int of its
 * array through this function, which passes the id and the dump's view to the controller's name
 * method.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class MobileDataStrengthIdNamer
extends AbstractFunction1<Object, String>
implements Serializable
{ 
    /**
     * Callers going through the Function1 interface land here with a boxed id, which is unboxed
     * for the int overload.
     */
    @Override
    public final
    String apply (Object id)
    { return apply(BoxesRunTime.unboxToInt(id));
    }

    public final
    String apply (int id)
    {
        return outer.getOuter()
                    .getController()
                    .name(
                        id, 
                        outer.getOuter().view
                    );
    }
    
    public static final long serialVersionUID = 0L;

    public MobileDataStrengthIdNamer(MobileDataStrengthIdsJoiner outer)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
    }

    public MobileDataStrengthIdsJoiner getOuter()
    { return outer;
    }

    private final MobileDataStrengthIdsJoiner outer;
}
