package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Joins an array of level Options into one string with " | " between their text forms, so
 * {Some(2), None} gives "Some(2) | None" and an empty array gives "".
 */
public final class msimController$$anonfun$5$$anonfun$apply$6$$anonfun$apply$7 extends AbstractFunction1<Option<Object>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public msimController$$anonfun$5$$anonfun$apply$6$$anonfun$apply$7(msimController$$anonfun$5$$anonfun$apply$6 outer) {
        super();
    }

    @Override
    public final String apply(Option<Object>[] v1) {
        return Predef$.MODULE$.refArrayOps((Object[]) v1).mkString(" | ");
    }
}
