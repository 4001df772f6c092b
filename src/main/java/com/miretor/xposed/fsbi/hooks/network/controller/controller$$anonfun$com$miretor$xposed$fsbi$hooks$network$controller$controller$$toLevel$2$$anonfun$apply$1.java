/*
 * Partial function that toLevel$2 applies to the built-in dataLevelMapping, using the same three
 * tests as the caller-mapping variant: exact name, an inner _key_ part, or a _key suffix. It reads
 * the name from the enclosing toLevel$2 object through $outer instead of keeping its own copy, so
 * that field must stay readable. The built-in mapping is a LinkedHashMap scanned in insertion
 * order, so the first entry that passes decides the level.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2$$anonfun$apply$1
        extends AbstractPartialFunction<Tuple2<String, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Owner whose public name$4 is the name under test; a null owner is refused in the
     * constructor.
     */
    private final controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2 $outer;

    public controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2$$anonfun$apply$1(controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$controller$$toLevel$2 outer) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
    }

    // same matching as toLevel$1, against the built-in level mapping
    @Override
    public final <A1 extends Tuple2<String, Object>, B1> B1 applyOrElse(A1 tuple, Function1<A1, B1> function) {
        if (tuple != null) {
            String key = tuple._1();
            int level = tuple._2$mcI$sp();
            String name = $outer.name$4;
            // Example: ic_signal_2 fails every full stat_sys, signal_bar and level_signal key,
            // then reaches the bare key 2, passes the _2 suffix test and yields 50.
            if ((name == null ? key == null : name.equals(key))
                    || $outer.name$4.contains(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", "_"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))
                    || $outer.name$4.endsWith(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))) {
                return (B1) BoxesRunTime.boxToInteger(level);
            }
        }
        // Entries that do not match are handed to the default function supplied by the caller.
        return function.apply(tuple);
    }

    @Override
    public final boolean isDefinedAt(Tuple2<String, Object> tuple) {
        if (tuple != null) {
            String key = tuple._1();
            String name = $outer.name$4;
            if ((name == null ? key == null : name.equals(key))
                    || $outer.name$4.contains(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", "_"}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))
                    || $outer.name$4.endsWith(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"_", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[]{key})))) {
                return true;
            }
        }
        return false;
    }
}
