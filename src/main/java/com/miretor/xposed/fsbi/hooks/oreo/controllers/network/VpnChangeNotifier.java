/*
 * Passes the VPN enabled flag read by VpnStateReader to OreoCommonHooks.onVpnChanged, reached
 * through VpnStateReader and FireCallbacksHookInstaller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final
class VpnChangeNotifier extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    VpnChangeNotifier(VpnStateReader outer)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    return;
                }
        }

    public final Object apply(Object vpnState)
        {
            // A null flag unboxes to false, so the hooks would see the VPN as off.
            apply(BoxesRunTime.unboxToBoolean(vpnState));
            return BoxedUnit.UNIT;
        }

    public final void apply(boolean vpnState)
        {
            this.outer.outer().outer().onVpnChanged(vpnState);
        }

    private final VpnStateReader outer;
}
