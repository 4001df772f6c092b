/*
 * Converts one int into its name by calling name$1 on the object two levels out, passing the
 * view$1 value held by the logView$1 function. apply$24 uses it as the per-element step when
 * joining an array.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24$$anonfun$apply$25
extends AbstractFunction1
implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24 $outer;

    @Override
    public final Object apply(final Object o)
    {
        // The generic entry point unboxes the element first; BoxesRunTime.unboxToInt turns null
        // into 0 rather than failing.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final String apply(final int anyVal)
    {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$name$1(anyVal, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$anonfun$$$outer().view$1);
    }

    public motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24$$anonfun$apply$25(final motorolaMsimController$$anonfun$logView$1$$anonfun$apply$24 $outer)
    {
        // Rejecting a null outer here stops the chain of outer lookups in apply from failing
        // later.
        if (null == $outer)
        {
            throw null;
        }
        this.$outer = $outer;
    }
}
