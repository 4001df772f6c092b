/*
 * Builds the debug message for the dual-SIM update, placing the phone signal visibility option,
 * the level pair and the type pair into one string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.runtime.AbstractFunction0;

public final class htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9
        extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8 $outer;
    /**
     * Level pair shown in the message; the visibility and types are read from the enclosing
     * objects instead.
     */
    private final Tuple2 levels$1;

    @Override
    public final String apply() {
        // StringContext.s fills the three values between the four fixed parts, using each value's
        // toString, and the trailing empty part ends the string after the type pair.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"htc#g >> data vis: ", " lvl: ", " tpe: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer().optPhoneSignalVisible$1, this.levels$1, this.$outer.types$1}));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8 $outer, Tuple2 levels$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.levels$1 = levels$1;
    }
}
