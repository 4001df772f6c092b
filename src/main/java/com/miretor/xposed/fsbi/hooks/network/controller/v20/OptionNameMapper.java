/*
 * Gives the optional name of one element. It reaches the controller through the logView function
 * directly outside it and calls nameW$1 with the element, unchanged, and that function's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.RichInt$;

public final class OptionNameMapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0l;

    public OptionNameMapper(geminiMsimController$$anonfun$logView$1 $outer) {
        // A null outer throws NullPointerException, because apply needs it for both the controller
        // and the view.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<String> apply(Object value) {
        return OptionNameMapper.this
            .$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$nameW$1(
                value,
                $outer.view$2);
    }

    public geminiMsimController$$anonfun$logView$1 $outer() {
        return $outer;
    }

    private final geminiMsimController$$anonfun$logView$1 $outer;
}
