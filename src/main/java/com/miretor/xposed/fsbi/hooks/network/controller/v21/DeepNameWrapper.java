/*
 * Serves as the per-element mapper for NestedOptionNames, handing each element of an inner array
 * to iconName and returning its Option unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Resolves the optional name of an element of a nested array. */
public final class DeepNameWrapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NestedOptionNames $outer;

    @Override
    public final Option<String> apply(final Object value) {
        // Climbs two outer() hops, from NestedOptionNames to NestedNames to the enclosing closure,
        // then uses that closure's accessor to reach the object that owns iconName.
        return this.$outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer().iconName(value);
    }

    public DeepNameWrapper(NestedOptionNames optionNames) {
        // throw null raises NullPointerException, so no wrapper exists without its chain of
        // outers.
        if (optionNames == null) {
            throw null;
        }
        this.$outer = optionNames;
    }

}
