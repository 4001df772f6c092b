/*
 * Function from a Class to a Try that sets one static field on that class; it captures the field
 * name and value, builds the writer as the nested apply$5 function, and runs it through
 * Helpers$.tryAndInformIfFailed with the HookedClass's logger.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.util.Try;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$setField$2 extends AbstractFunction1<Class<Object>, Try> implements Serializable
{
    private final Helpers$HookedClass $outer;
    /**
     * Public so that the nested writer can read the field name and value through its reference to
     * this instance.
     */
    public final String fieldName$5;
    public final Object value$2;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$setField$2(Helpers$HookedClass $outer, String fieldName, Object value)
    {
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
            this.fieldName$5 = fieldName;
            this.value$2 = value;
        }
    }

    @Override // scala.Function1
    public final Try apply(Class cls)
    {
        // A new writer is built for each class argument, and the Try returned by
        // tryAndInformIfFailed is handed straight back.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$setField$2$$anonfun$apply$5(this, cls), $outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger);
    }
}
