/*
 * Partial function that toLevel uses to search a level mapping supplied by the caller. It is
 * defined for a (key, level) entry when the captured resource name equals the key, contains _key_,
 * or ends with _key, and it then yields that level boxed as an Integer. collectFirst calls both
 * isDefinedAt and applyOrElse, so the two methods must keep the same condition.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$1
        extends AbstractPartialFunction<Tuple2<String, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Resource entry name being classified; it is captured once and compared against every entry.
     */
    private final String name$4;

    public controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$1(String name) {
        name$4 = name;
    }

    // a key matches the whole name, an inner "_key_" part or a "_key" suffix
    @Override
    public final <A1 extends Tuple2<String, Object>, B1> B1 applyOrElse(A1 tuple, Function1<A1, B1> function) {
        if (tuple != null) {
            String key = tuple._1();
            // The level is read unboxed from the tuple and boxed again only on a match.
            int level = tuple._2$mcI$sp();
            String name = name$4;
            // Example: for the name ic_signal_3 and the key 3, the equality and _3_ tests fail but
            // the name ends with _3, so the entry matches.
            if ((name == null ? key == null : name.equals(key))
                    || name$4.contains(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", "_"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))
                    || name$4.endsWith(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))) {
                return (B1) BoxesRunTime.boxToInteger(level);
            }
        }
        // Entries that do not match, and null entries, go to the default function supplied by the
        // caller.
        return function.apply(tuple);
    }

    @Override
    public final boolean isDefinedAt(Tuple2<String, Object> tuple) {
        if (tuple != null) {
            String key = tuple._1();
            String name = name$4;
            if ((name == null ? key == null : name.equals(key))
                    || name$4.contains(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", "_"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))
                    || name$4.endsWith(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))) {
                return true;
            }
        }
        return false;
    }
}
