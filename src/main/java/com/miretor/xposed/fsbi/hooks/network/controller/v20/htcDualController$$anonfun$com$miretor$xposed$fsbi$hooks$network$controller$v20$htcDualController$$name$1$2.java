/*
 * Lazy log message for a resource id that could not be named. It holds only the int, so building
 * it touches no view or resources.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$name$1$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$2;

    public htcDualController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$name$1$2(final htcDualController controller, final int id$2) {
        this.id$2 = id$2;
    }

    @Override
    public final String apply() {
        // The id is printed in decimal after the fixed prefix.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "unknown id: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.id$2) }));
    }
}
