/*
 * Body of the fireCallbacks hook: each time it runs, it calls isVpnEnabled with no arguments on
 * the hooked object. If that yields a value, it sends the value on through VpnChangeNotifier. No
 * earlier value is kept, so the hooks are told the flag on every call, not only when it changes.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.ParamsHelper;
import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class VpnStateReader extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    VpnStateReader(FireCallbacksHookInstaller outer)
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

    public final Object apply(Object params)
        {
            apply((ParamsHelper) params);
            return BoxedUnit.UNIT;
        }

    public FireCallbacksHookInstaller outer()
        {
            return this.outer;
        }

    public final void apply(ParamsHelper<Object> params)
        {
            // Nothing is sent when the call gives no value.
            XHelper$.MODULE$.any2rich(params.self()).call("isVpnEnabled",
                    Predef$.MODULE$.genericWrapArray(new Object[0]))
                    .foreach(new VpnChangeNotifier(this));
        }

    private final FireCallbacksHookInstaller outer;
}
