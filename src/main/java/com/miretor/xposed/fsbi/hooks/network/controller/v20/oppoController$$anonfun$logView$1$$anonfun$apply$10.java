/*
 * Turns a mobile type id into a readable name for the view dump. It unboxes the id and calls the
 * controller's name together with the view captured by logView$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$logView$1$$anonfun$apply$10 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final oppoController$$anonfun$logView$1 $outer;

    public oppoController$$anonfun$logView$1$$anonfun$apply$10(oppoController$$anonfun$logView$1 outer) {
        $outer = outer;
    }

    @Override
    public final String apply(Object typeId) {
        // A null id unboxes to 0 before the name lookup.
        return apply(BoxesRunTime.unboxToInt(typeId));
    }

    public final String apply(int typeId) {
        return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer()
                .name(typeId, $outer.view$1);
    }
}
