package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Joins an array of type Options into one string with " | " between their text forms, so {None,
 * None} gives "None | None" and an empty array gives "".
 */
public final class msimController$$anonfun$5$$anonfun$apply$6$$anonfun$apply$8 extends AbstractFunction1<Option<String>[], String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public msimController$$anonfun$5$$anonfun$apply$6$$anonfun$apply$8(msimController$$anonfun$5$$anonfun$apply$6 outer) {
        super();
    }

    @Override
    public final String apply(Option<String>[] v1) {
        return Predef$.MODULE$.refArrayOps((Object[]) v1).mkString(" | ");
    }
}
