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
 * Maps the received arrays to data levels.
 */
public final class mediatekController$$anonfun$2$$anonfun$3 extends AbstractFunction1<Object[][], Option<Object>[]> implements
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
     * Instantiates a new arrays mapper.
     *
     * @param out a $outer reference
     * @param ctx received context
     */
    public mediatekController$$anonfun$2$$anonfun$3(MediatekSignalReader out, Context ctx) {
        super();
        // A null outer reference fails here with a NullPointerException. ctx may be null and is
        // stored as given.
        if (out == null) throw null;
        this.outer = out;
        this.ctx$1 = ctx;
    }

    @Override
    public final Option<Object>[] apply(Object[][] v1) {
        // Each inner array yields one Option, so the result has one element per inner array. The
        // Option ClassTag makes the result a real Option[] that the cast accepts.
        return (Option[]) Predef$.MODULE$.refArrayOps((Object[]) v1).flatMap((Function1) new mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4(this),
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
