/*
 * Formats the carrier-label debug message for a controller callback. The enclosing callback hands
 * this zero-argument function to xlog, so the string is built only when apply runs. For example,
 * carrier "X" yields "oppo_v20 >> carrier label: X".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class oppoController$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String carrier$1;

    public oppoController$$anonfun$1$$anonfun$apply$1(oppoController$$anonfun$1 outer, String carrier) {
        carrier$1 = carrier;
    }

    @Override
    public final String apply() {
        // The two-part context puts the single argument between the prefix and an empty suffix.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"oppo_v20 >> carrier label: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{carrier$1}));
    }
}
