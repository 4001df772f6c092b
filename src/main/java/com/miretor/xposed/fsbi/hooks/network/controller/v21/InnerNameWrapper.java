/*
 * Serves as the per-element mapper for OptionNames, passing each array element to iconName and
 * returning its Option as is.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Resolves the optional name of an array element. */
public final class InnerNameWrapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OptionNames $outer;

    @Override
    public final Option<String> apply(final Object value) {
        // One outer() hop reaches the enclosing closure, whose accessor yields the object that
        // owns iconName.
        return this.$outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer().iconName(value);
    }

    public InnerNameWrapper(OptionNames optionNames) {
        // throw null raises NullPointerException before any field is set.
        if (optionNames == null) {
            throw null;
        }
        this.$outer = optionNames;
    }

}
