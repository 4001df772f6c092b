/*
 * Gives the optional name of one element for OptionArrayJoiner. It reaches the controller through
 * the logView function two links up and calls nameW$1 with the element, unchanged, and that
 * function's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.RichInt$;

public final class MobileTypeIdNameMapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0l;

    public MobileTypeIdNameMapper(OptionArrayJoiner $outer) {
        // A null outer throws NullPointerException, because apply climbs through it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<String> apply(Object value) {
        return MobileTypeIdNameMapper.this
            .$outer()
            .$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$nameW$1(
                value,
                $outer.$outer()
                .view$2);
    }

    public OptionArrayJoiner $outer() {
        return $outer;
    }

    private final OptionArrayJoiner $outer;
}
