/*
 * Turns one icon id into an Option data level by calling getDataLevel on the object reached
 * through the enclosing functions' outer references. It is the function mapped over the Option of
 * icon ids in mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4, so a None id never
 * reaches it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Converts an icon id to its data level.
 */
public final class mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1<Object, Option<Object>> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4 $outer;

    /**
     * Instantiates a new data level mapper.
     *
     * @param out a reference to outer class
     */
    public mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4$$anonfun$apply$5(mediatekController$$anonfun$2$$anonfun$3$$anonfun$apply$4 out) {
        super();
        // Throwing null raises a NullPointerException, so the enclosing function reference is
        // always present.
        if (out == null) throw null;
        $outer = out;
    }

    @Override
    public final Option<Object> apply(Object i) {
        // The generic entry point receives a boxed Integer and forwards the primitive value to the
        // int overload.
        return apply(BoxesRunTime.unboxToInt(i));
    }

    /*
     * Converts Integer value to Option.
     */
    public final Option<Object> apply(int i) {
        // Walks outward through three outer accessors to the owner of getDataLevel. It passes the
        // Context that the arrays mapper captured as ctx$1 and the owner's logger, and returns
        // whatever Option that method gives.
        return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                .getDataLevel(i,
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer().ctx$1,
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logger);
    }

}
