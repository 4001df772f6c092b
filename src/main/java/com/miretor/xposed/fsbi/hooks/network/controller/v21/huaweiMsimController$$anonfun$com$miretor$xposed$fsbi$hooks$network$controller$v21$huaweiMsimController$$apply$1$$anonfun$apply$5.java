/*
 * Formats an array of level Options as their string forms joined by " | ". For example, {Some(3),
 * None} becomes "Some(3) | None". It renders data levels inside a log line.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$5 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer function object is not stored, because the formatter holds no state.
     */
    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1$$anonfun$apply$5(huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$1 outer) {}

    @Override
    public final String apply(Option<Object>[] levels) {
        // The cast lets the generic object-array join handle the Option array. An empty array
        // gives "".
        return Predef$.MODULE$.refArrayOps((Object[])levels).mkString(" | ");
    }
}
