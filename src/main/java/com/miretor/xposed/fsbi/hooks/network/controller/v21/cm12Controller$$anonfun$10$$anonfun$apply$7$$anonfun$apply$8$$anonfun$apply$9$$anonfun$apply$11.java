/*
 * Supplies the fallback data type. It is a zero-argument function that reads the controller's LG
 * data type option through four outer links. apply$9 passes it to orElse, so it runs only when the
 * primary type option is empty.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$11 extends AbstractFunction0<Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer;

    @Override
    public final Option<String> apply() {
        // The value is read at the moment of the call, not when this object is built. It therefore
        // reflects the LG type that is current when the fallback is needed.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optLGDataType();
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$11(cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
