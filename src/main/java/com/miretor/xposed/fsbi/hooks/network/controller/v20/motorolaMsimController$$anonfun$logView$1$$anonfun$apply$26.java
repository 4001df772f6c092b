/*
 * Converts a single int into its name by calling name$1 on the object enclosing logView$1, passing
 * that function's view$1 value. The result therefore depends on both the number and the current
 * view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class motorolaMsimController$$anonfun$logView$1$$anonfun$apply$26
extends AbstractFunction1
implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final motorolaMsimController$$anonfun$logView$1 $outer;

    @Override
    public final Object apply(final Object o)
    {
        // Unboxes the element before delegating; a null argument becomes 0 through
        // BoxesRunTime.unboxToInt.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final String apply(final int anyVal)
    {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$motorolaMsimController$$name$1(anyVal, this.$outer.view$1);
    }

    public motorolaMsimController$$anonfun$logView$1$$anonfun$apply$26(final motorolaMsimController$$anonfun$logView$1 $outer)
    {
        if (null == $outer)
        {
            throw null;
        }
        this.$outer = $outer;
    }
}
