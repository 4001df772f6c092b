/*
 * Names one network type id for the dump: NetworkTypeIdsJoiner maps each int of its array through
 * this function, which passes the id and the dump's view to the controller's name method.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class NetworkTypeIdNamer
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

    public NetworkTypeIdNamer(NetworkTypeIdsJoiner outer)
    { if (outer == null)
          throw new NullPointerException();
      this.outer = outer;
    }

    public NetworkTypeIdsJoiner getOuter()
    { return outer;
    }

    private final NetworkTypeIdsJoiner outer;
}
