/*
 * Builds the log text for a carrier label change. apply inserts the captured carrier string into
 * "brcm >> carrier label: " with StringContext.s, so the text is formed only when the function is
 * invoked, not when it is created.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.StringContext;

public final class brcmController$$anonfun$1$$anonfun$apply$1 extends scala.runtime.AbstractFunction0<java.lang.String> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final java.lang.String carrier;

    @Override
    public final java.lang.String apply () {
        String[] array = new String[] {"brcm >> carrier label: ", ""};
        Object[] objectArray = new Object[] {carrier};
        // The two parts and one argument interleave as part, argument, part, so carrier "X" gives
        // "brcm >> carrier label: X".
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(array)).s(Predef$.MODULE$.genericWrapArray(objectArray));
    }
    
    public brcmController$$anonfun$1$$anonfun$apply$1(brcmController$$anonfun$1 outer, java.lang.String carrier) {
        this.carrier = carrier;
    }

}
