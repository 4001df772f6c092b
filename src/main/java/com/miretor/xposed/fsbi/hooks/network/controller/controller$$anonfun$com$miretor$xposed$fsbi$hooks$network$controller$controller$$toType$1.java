/*
 * Partial function that toType uses to scan the built-in dataTypeMapping. An entry matches when
 * the resource name contains _key_ or ends with _key, and its label string is then returned.
 * Unlike the level matchers there is no exact-equality test, so a name identical to a key, with no
 * leading underscore, does not match that key.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;

public final class controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType$1
        extends AbstractPartialFunction<Tuple2<String, String>, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$2;

    public controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toType$1(String name) {
        name$2 = name;
    }

    // a key matches an inner "_key_" part or a "_key" suffix of the name
    @Override
    public final <A1 extends Tuple2<String, String>, B1> B1 applyOrElse(A1 tuple, Function1<A1, B1> function) {
        Object result;
        if (tuple != null) {
            String key = tuple._1();
            result = tuple._2();
            // Example: stat_sys_data_h_plus fails every earlier key and then ends with _h_plus, so
            // it yields H+. The later key h would also match through _h_, but insertion order lets
            // the more specific entry win.
            if (name$2.contains(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", "_"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))
                    || name$2.endsWith(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))) {
                return (B1) result;
            }
        }
        // Entries that do not match, and null entries, fall through to the default supplied by the
        // caller.
        result = function.apply(tuple);
        return (B1) result;
    }

    @Override
    public final boolean isDefinedAt(Tuple2<String, String> tuple) {
        if (tuple != null) {
            String key = tuple._1();
            if (name$2.contains(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", "_"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))
                    || name$2.endsWith(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))) {
                return true;
            }
        }
        return false;
    }
}
