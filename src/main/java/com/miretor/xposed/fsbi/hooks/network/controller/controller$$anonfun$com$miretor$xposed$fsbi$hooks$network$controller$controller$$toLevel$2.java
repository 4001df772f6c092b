/*
 * Second stage of toLevel, run only when the caller's mapping has no match. It searches the
 * built-in dataLevelMapping and, if that also fails, logs the name and returns None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Function0;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2
        extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so that the two nested functions can read the name through their $outer reference.
     */
    public final String name$4;

    public controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2(String name) {
        name$4 = name;
    }

    // falls back to the built-in level mapping and logs names that still do not match
    @Override
    public final Option<Object> apply() {
        // collectFirst stops at the first matching entry. orElse evaluates its fallback lazily, so
        // the log call runs only on a miss.
        return controller$.MODULE$.com$miretor$xposed$fsbi$hooks$network$controller$controller$$dataLevelMapping()
                .collectFirst(new controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2$$anonfun$apply$1(this))
                .orElse((Function0) new controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2$$anonfun$apply$6(this));
    }
}
