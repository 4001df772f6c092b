package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Function1;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Maps the non-null received objects to their data types.
 */
public final class mediatekController$$anonfun$2$$anonfun$4 extends AbstractFunction1<Object[], Option<String>[]> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final MediatekSignalReader outer;

    /**
     * The ctx.
     */
    public final Context ctx$1;

    /**
     * Instantiates a new type arrays mapper.
     *
     * @param out the $outer reference
     * @param ctx system context
     */
    public mediatekController$$anonfun$2$$anonfun$4(MediatekSignalReader out, Context ctx) {
        super();
        // A null outer reference fails here with a NullPointerException. ctx is stored as given.
        if (out == null) throw null;
        this.outer = out;
        this.ctx$1 = ctx;
    }

    @Override
    public final Option<String>[] apply(Object[] objects) {
        // Nulls are dropped before mapping, so the result can be shorter than the input. For
        // example, [a, null, b] gives two Options, and indexes no longer line up with the input.
        return (Option[]) Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps(objects)
                .filter(new mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$6(this)))
                .flatMap((Function1) new mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7(this),
                        Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    /**
     * Gets the $outer reference.
     *
     * @return outer
     */
    public MediatekSignalReader com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer() {
        return outer;
    }

}
