package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Returns the network types of the received object.
 */
public final class mediatekController$$anonfun$2$$anonfun$5 extends AbstractFunction1<Object, Option<String>[]>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final MediatekSignalReader outer;

    /**
     * Instantiates a new function instance.
     *
     * @param out the $outer reference
     */
    public mediatekController$$anonfun$2$$anonfun$5(MediatekSignalReader out) {
        super();
        // A null outer reference fails here with a NullPointerException.
        if (out == null) throw null;
        this.outer = out;
    }

    @Override
    public final Option<String>[] apply(Object value) {
        // Delegates to the controller's networkTypes. This class adds no logic of its own.
        return this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$networkTypes(value);
    }
}
