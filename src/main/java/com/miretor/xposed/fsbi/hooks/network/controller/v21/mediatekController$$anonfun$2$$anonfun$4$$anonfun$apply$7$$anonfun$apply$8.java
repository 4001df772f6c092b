/*
 * Turns one icon id into an Option data type by calling getDataType on the object reached through
 * the enclosing functions' outer references, with the Context captured by the type arrays mapper.
 * It is mapped over the Option returned by the getIconId call, so it runs only for a defined id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Converts an icon id to its data type.
 */
public final class mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Object, Option<String>> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer.
     */
    private final mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7 $outer;

    /**
     * Instantiates a new data type mapper.
     *
     * @param out a $outer reference
     */
    public mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7$$anonfun$apply$8(mediatekController$$anonfun$2$$anonfun$4$$anonfun$apply$7 out) {
        super();
        if (out == null) throw null;
        $outer = out;
    }

    @Override
    public final Option<String> apply(Object i) {
        // Unboxes the Integer supplied through the generic Function1 interface and delegates to
        // the int overload.
        return apply(BoxesRunTime.unboxToInt(i));
    }

    /*
     * Converts Integer to Option<String>.
     */
    public final Option<String> apply(int i) {
        // Unlike the data level mapper, this call passes no logger; only the id and ctx$1 reach
        // getDataType.
        return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                .getDataType(i,
                        $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$anonfun$$$outer().ctx$1);
    }
    
}
