/*
 * Names one element of DataLevelsMapper's index array, which lets that mapper build its " |
 * "-joined name list.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("all")
public final class NameListMapper extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataLevelsMapper $outer;

    public final String apply(Object idx) {
        return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final String apply(int idx) {
        // This takes two hops: through DataLevelsMapper to the logging function, then to that
        // function's outer object. ctx$4 comes from the same logging function.
        return this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(idx, this.$outer.outer().ctx$4);
    }

    public NameListMapper(DataLevelsMapper $outer) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

}
