/*
 * Maps a resource entry name to a dual-SIM level pair by looking it up in the controller's
 * dualSimLevels table, three enclosing objects up. A name absent from the table yields None. The
 * caller's flatMap then turns that None into no result for that icon id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2$$anonfun$applyOrElse$2
        extends AbstractFunction1<String, Option<Tuple2<Option<Object>, Option<Object>>>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2 $outer;

    @Override
    public final Option<Tuple2<Option<Object>, Option<Object>>> apply(String resEntryName) {
        // get returns an Option, so a missing name is not an error. The pair inside holds one
        // optional level per SIM slot.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$dualSimLevels().get(resEntryName);
    }

    /**
     * Keeps the partial function so the lookup can climb to the controller.
     */
    public htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2$$anonfun$applyOrElse$2(htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
