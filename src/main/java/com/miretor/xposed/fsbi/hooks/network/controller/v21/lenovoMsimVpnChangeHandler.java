/*
 * Adapts a one-argument function call into a VPN-state update on a lenovoMsimController. The
 * Object overload unboxes its argument to a boolean and passes it to the boolean overload, which
 * calls the controller's onVpnChanged; the Object overload then returns BoxedUnit.UNIT as the Unit
 * result.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Adapts a boxed boolean callback to the controller's onVpnChanged.
 */
public final
class lenovoMsimVpnChangeHandler
extends AbstractFunction1<Object, BoxedUnit>
implements Serializable
{
    @Override
    public final
    BoxedUnit apply (Object vpn)
    { apply(BoxesRunTime.unboxToBoolean(vpn));
      return BoxedUnit.UNIT;
    }

    public final
    void apply (boolean vpn)
    { controller.onVpnChanged(vpn);
    } 

    public static final long serialVersionUID = 0L;

    /**
     * A null controller is rejected at once.
     */
    public lenovoMsimVpnChangeHandler(lenovoMsimController controller)
    { if (controller == null)
          throw new NullPointerException();
      this.controller = controller;
    }

    /**
     * Receives every call and is set once, at construction.
     */
    private final lenovoMsimController controller;
}
