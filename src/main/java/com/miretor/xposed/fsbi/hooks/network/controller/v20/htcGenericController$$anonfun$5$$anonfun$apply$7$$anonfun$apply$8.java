/*
 * Handles a dual-SIM level pair found for the phone signal icon. It marks the device as not
 * single-SIM in the shared BooleanRef and logs the visibility, levels and types through xlog.
 * Then, if the phone signal visibility is known, it reports both slots. The BooleanRef is shared
 * with the enclosing function, so every holder of that reference sees the cleared flag.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8
        extends AbstractFunction1<Tuple2<Option<Object>, Option<Object>>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$7 $outer;
    /**
     * Type pair given to the enclosing function; it is public because the reporting and message
     * functions read it.
     */
    public final Tuple2 types$1;

    @Override
    public final Option<BoxedUnit> apply(Tuple2<Option<Object>, Option<Object>> levels) {
        // Dual-SIM levels were found, so this is not a single-SIM device
        this.$outer.isSingleSim$1.elem = false;
        // xlog gets the message as a zero-argument function plus the controller's logger, so the
        // string is built only when xlog invokes it.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                .xlog(new htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this, levels),
                        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$logger);
        // When the visibility option is None, nothing is reported and None is returned, but the
        // single-SIM flag has already been cleared above.
        return this.$outer.optPhoneSignalVisible$1.map(new htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$10(this, levels));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8(htcGenericController$$anonfun$5$$anonfun$apply$7 $outer, Tuple2 types$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.types$1 = types$1;
    }

    /**
     * Exposes the parent so the nested functions can reach the flag, visibility and controller.
     */
    public htcGenericController$$anonfun$5$$anonfun$apply$7 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
