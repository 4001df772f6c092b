/*
 * Log line for one field check, built only when apply runs. It formats the outermost object's
 * name, the field name, the recorded real type and whether the check passed, separated by " >> "
 * and prefixed with "is >> ". It reads the ObjectRef as the field check left it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class cl$$anonfun$3$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl$$anonfun$3$$anonfun$apply$1 $outer;
    private final String fieldName$1;
    private final ObjectRef realFieldType$1;
    private final boolean fieldExists$1;

    public cl$$anonfun$3$$anonfun$apply$1$$anonfun$apply$2(final cl$$anonfun$3$$anonfun$apply$1 outer, final String fieldName,
            final ObjectRef realFieldType, final boolean fieldExists) {
        $outer = outer;
        fieldName$1 = fieldName;
        realFieldType$1 = realFieldType;
        fieldExists$1 = fieldExists;
    }

    @Override
    public final String apply() {
        // Example: for name "X", field "a", real type Some(int) and true, the result is "is >> X
        // >> a >> Some(int) >> true"; a missing field shows None and false.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"is >> ", " >> ", " >> ", " >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{$outer.com$miretor$xposed$fsbi$hooks$network$controller$cl$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$cl$$anonfun$$$outer().name(), fieldName$1,
                (Option) realFieldType$1.elem, BoxesRunTime.boxToBoolean(fieldExists$1)}));
    }
}
