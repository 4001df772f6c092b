/*
 * Names one int for RoamingIdNamesJoiner. It climbs from the joiner to the logView function and on
 * to the geminiMsimController, then calls that controller's name with the value and the logView
 * function's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class RoamingIdNameMapper extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0l;

    public RoamingIdNameMapper(RoamingIdNamesJoiner $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply(Object v1) {
        // The boxed element is unboxed to int, and BoxesRunTime turns a null into 0.
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public final String apply(int value) {
        geminiMsimController controller = RoamingIdNameMapper.this
            .$outer()
            .$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$anonfun$$$outer();
        // The view comes from the same logView instance that led to the controller.
        return controller.name(value, $outer.$outer().view$2);
    }

    public RoamingIdNamesJoiner $outer() {
        return $outer;
    }

    private final RoamingIdNamesJoiner $outer;
}
