/*
 * Converts a mobile type id read from a phone state into an optional type string, by calling
 * controller.dataType with the context of the list handler and the logger of the outermost
 * controller. Used as the mapping function on the Option read from mMobileTypeId, it gives its
 * caller an Option of Option of String: the outer level is empty when the field is missing, and
 * the inner one is whatever dataType returns.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer;

    public final Option<String> apply(int typeId) {
        // The context and logger are read through two outer links on each call, so no copies are
        // held here.
        return controller$.MODULE$.dataType(typeId, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logger);
    }

    @Override
    public final Object apply(Object v1) {
        // This unboxes through BoxesRunTime.unboxToInt, where null becomes 0 and a value that is
        // not an Integer raises ClassCastException.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4$$anonfun$6(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4 $outer) {
        this.$outer = $outer;
    }
}
