package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Names every mMobileTypeId entry and joins them with " | ", one name per slot.
 */
public final class MobileTypeNames extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewStateDump outer;

    @Override
    public final String apply(final int[] ids) {
        // An empty array gives an empty string rather than an error.
        return Predef$.MODULE$.b(
                        (Object[]) Predef$.MODULE$.b(ids).b(new MobileTypeNameElement(
                                this), Array$.MODULE$.a(ClassTag$.MODULE$.a(String.class))))
                .a(" | ");
    }

    public ViewStateDump outer() {
        return this.outer;
    }

    public MobileTypeNames(final ViewStateDump $outer) {
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        super();
    }
}
