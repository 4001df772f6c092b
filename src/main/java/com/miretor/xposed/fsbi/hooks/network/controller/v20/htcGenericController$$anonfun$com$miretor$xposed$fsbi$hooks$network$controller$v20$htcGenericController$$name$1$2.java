/*
 * Scala zero-argument function that builds a log label from the numeric id alone, with no resource
 * lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$name$1$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id;

    @Override
    public final String apply() {
        // Example: id 7 gives "unknown id: 7"; the two literal parts surround the single boxed
        // argument, and since nothing is looked up this cannot fail on a missing resource.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{ "unknown id: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[]{ BoxesRunTime.boxToInteger(this.id) }));
    }
    public htcGenericController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$name$1$2(htcGenericController controller, int id) {
        this.id = id;
    }
}
