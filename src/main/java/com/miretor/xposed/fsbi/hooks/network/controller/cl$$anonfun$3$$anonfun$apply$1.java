/*
 * One step of a left fold over a map of expected field names to type names. It checks one field on
 * the given class, logs the outcome and ANDs it into the running result. The field check runs in a
 * Try and shares an ObjectRef with the log function, so the message can show the real type found.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.util.Try$;

import scala.MatchError;
import scala.None$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class cl$$anonfun$3$$anonfun$apply$1 extends AbstractFunction2
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl$$anonfun$3 $outer;
    /**
     * Public so that the nested field check can read the class being inspected.
     */
    public final Class cls$1;

    public cl$$anonfun$3$$anonfun$apply$1(final cl$$anonfun$3 outer, final Class cls) {
        $outer = outer;
        cls$1 = cls;
    }

    @Override
    public final Object apply(final Object acc, final Object field) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToBoolean(acc), (Tuple2) field));
    }

    public final boolean apply(final boolean acc, final Tuple2<String, String> field) {
        final Tuple2 matched = new Tuple2<>(BoxesRunTime.boxToBoolean(acc), field);
        if (matched != null) {
            final boolean accOk = matched._1$mcZ$sp();
            final Tuple2 entry = (Tuple2) matched._2();
            if (entry != null) {
                final String fieldName = (String) entry._1();
                final String fieldType = (String) entry._2();
                // Created fresh for each field and starting at None, so a previous field's type
                // never appears in this field's log line.
                final ObjectRef realFieldType = ObjectRef.create(None$.MODULE$);
                // A failed lookup becomes None through toOption and a type mismatch becomes
                // Some(false); only Some(true) counts as present.
                final boolean fieldExists = Try$.MODULE$.apply(new cl$$anonfun$3$$anonfun$apply$1$$anonfun$1(this, fieldName, fieldType, realFieldType)).toOption()
                        .contains(BoxesRunTime.boxToBoolean(true));
                // Every field is logged, even after an earlier field has failed, because the check
                // runs without looking at the accumulator.
                $outer.com$miretor$xposed$fsbi$hooks$network$controller$cl$$anonfun$$$outer()
                        .xlog(new cl$$anonfun$3$$anonfun$apply$1$$anonfun$apply$2(this, fieldName, realFieldType, fieldExists),
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$cl$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$cl$$logger);
                // Example: with acc false and a matching field, the step still returns false, so a
                // single failure makes the whole fold false.
                return accOk && fieldExists;
            }
        }
        // Reached only when the map entry itself is null.
        throw new MatchError(matched);
    }

    public cl$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$cl$$anonfun$$anonfun$$$outer() {
        return $outer;
    }
}
