/*
 * Builds a message only when asked. It holds the visibility, level and type options captured from
 * the enclosing function, and when apply is called it formats them into one string together with
 * the controller's current LG data type option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class cm12Controller$$anonfun$10$$anonfun$apply$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10 $outer;
    private final Option optDataVisible$1;
    private final Option optDataLevel$1;
    private final Option optDataType$1;

    // Builds the debug line with the current data visibility, level and type
    @Override
    public final String apply() {
        // Each option is inserted through its toString, so a present value prints as Some(...) and
        // an absent one prints as None. The template has four slots and ends with an empty part,
        // so nothing comes after the LG value.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"cm12_v21 >> data vis: ", " lvl: ", " tpe: ", " | ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType()}));
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$5(cm12Controller$$anonfun$10 outer, Option optDataVisible$1, Option optDataLevel$1, Option optDataType$1) {
        super();
        // A null outer fails with a NullPointerException before any field is set.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.optDataVisible$1 = optDataVisible$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }
}
