/*
 * Maps an icon id to a data level. It unboxes the id and calls the controller's getDataLevel with
 * the enclosing function's Context and the controller's logger, reaching the controller through
 * the enclosing function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$4$$anonfun$apply$2 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final oppoController$$anonfun$4 $outer;

    public oppoController$$anonfun$4$$anonfun$apply$2(oppoController$$anonfun$4 outer) {
        $outer = outer;
    }

    @Override
    public final Option<Object> apply(Object iconId) {
        // BoxesRunTime.unboxToInt treats null as 0.
        return apply(BoxesRunTime.unboxToInt(iconId));
    }

    /**
     * The Option from getDataLevel is returned unchanged, so the enclosing map produces an Option
     * nested in an Option.
     */
    public final Option<Object> apply(int iconId) {
        return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer()
                .getDataLevel(iconId, $outer.ctx$1,
                $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
    }
}
