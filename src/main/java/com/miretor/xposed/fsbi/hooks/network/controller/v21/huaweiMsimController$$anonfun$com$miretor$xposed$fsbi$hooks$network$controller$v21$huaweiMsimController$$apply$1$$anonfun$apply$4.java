/*
 * Formats a boolean array as its elements joined by " | ". For example, {true, false} becomes
 * "true | false". It renders data visibility inside a log line.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$4 extends AbstractFunction1<boolean[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer function object is not stored, because the formatter holds no state.
     */
    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$4(huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1 outer) {}

    @Override
    public final String apply(boolean[] visible) {
        // An empty array gives an empty string, and a single element is printed without any
        // separator.
        return Predef$.MODULE$.booleanArrayOps(visible).mkString(" | ");
    }
}
