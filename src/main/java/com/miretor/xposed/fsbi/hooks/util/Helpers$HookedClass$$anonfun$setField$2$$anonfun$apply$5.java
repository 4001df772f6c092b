/*
 * Performs one static field write for the setField$2 function: on the class it was built with, it
 * sets the static field named by the enclosing function's fieldName$5 to value$2, after passing
 * that value through Helpers$.asObject.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anonfun$setField$2$$anonfun$apply$5 extends AbstractFunction0 implements Serializable
{
    private final Helpers$HookedClass$$anonfun$setField$2 $outer;
    private final Class cls$3;
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$setField$2$$anonfun$apply$5(Helpers$HookedClass$$anonfun$setField$2 $outer, Class cls)
    {
        // apply$mcV$sp reads the name and value from the enclosing function, so a null one is
        // rejected at once; throw null raises NullPointerException.
        if ($outer == null)
        {
            throw null;
        }
        else
        {
            this.$outer = $outer;
            this.cls$3 = cls;
        }
    }

    @Override // scala.Function0
    public final Object apply()
    {
        // Runs the write for its side effect and returns BoxedUnit.UNIT, the boxed Unit an untyped
        // Function0 caller gets back.
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    @Override // scala.runtime.AbstractFunction0
    public void apply$mcV$sp()
    {
        // The field name and value are read from the enclosing function on every call, so each run
        // of this instance writes the same value.
        XposedHelpers.setStaticObjectField(cls$3, $outer.fieldName$5, Helpers$.MODULE$.asObject($outer.value$2).asObject());
    }
}
