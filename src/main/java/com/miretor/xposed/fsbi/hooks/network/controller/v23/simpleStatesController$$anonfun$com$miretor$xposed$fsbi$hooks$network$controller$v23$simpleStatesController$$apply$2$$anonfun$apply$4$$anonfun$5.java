/*
 * Converts a mobile strength id read from a phone state into a data level, by calling
 * controller.dataLevel with a context and logger taken from further out in the chain. It serves as
 * the mapping function on the Option read from mMobileStrengthId, so its caller ends up with an
 * Option nested inside that Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This is the per-index state handler; its outer link holds the context used for the lookup.
     */
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer;

    public final Option<Object> apply(int strengthId) {
        // The context comes from the list handler two levels up and the logger from the outermost
        // controller. Both were fixed when those objects were built, so every index uses the same
        // pair.
        return controller$.MODULE$.dataLevel(strengthId, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger);
    }

    @Override
    public final Object apply(Object v1) {
        // This is the boxed entry point. BoxesRunTime.unboxToInt turns null into 0 and throws
        // ClassCastException for a value that is not an Integer.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$5(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer) {
        this.$outer = $outer;
    }
}
