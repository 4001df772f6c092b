/*
 * Maps one index to a display name by calling name with that index and the enclosing closure's
 * view; IndexNames creates one instance per call and applies it to each element.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/** Looks up the name of a single index in the logged view. */
public final class IndexName extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IndexNames $outer;

    @Override
    public final String apply(Object o) {
        // Generic entry point used by the Scala map, which passes boxed values; each one must
        // unbox to an int before the typed overload runs.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final String apply(final int i) {
        // Reaches the controller through IndexNames.outer() and two accessors, and reads view from
        // the middle object, so each index is named against the current view.
        return this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer().name(i, this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer().view);
    }

    public IndexName(IndexNames indexNames) {
        if (indexNames == null) {
            throw null;
        }
        this.$outer = indexNames;
    }

}
