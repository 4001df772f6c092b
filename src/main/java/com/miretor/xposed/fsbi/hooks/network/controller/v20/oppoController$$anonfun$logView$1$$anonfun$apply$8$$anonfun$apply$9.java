/*
 * Names a strength icon id for the view dump. It unboxes the id and calls the controller's name
 * with the logged view, reaching both the controller and the view through the apply$8 and
 * logView$1 chain.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$logView$1$$anonfun$apply$8$$anonfun$apply$9 extends AbstractFunction1<Object, String>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final oppoController$$anonfun$logView$1$$anonfun$apply$8 $outer;

    public oppoController$$anonfun$logView$1$$anonfun$apply$8$$anonfun$apply$9(oppoController$$anonfun$logView$1$$anonfun$apply$8 outer) {
        $outer = outer;
    }

    @Override
    public final String apply(Object iconId) {
        // BoxesRunTime.unboxToInt turns a null id into 0.
        return apply(BoxesRunTime.unboxToInt(iconId));
    }

    public final String apply(int iconId) {
        return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer()
                .name(iconId,
                $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$anonfun$$$outer().view$1);
    }
}
