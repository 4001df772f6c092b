/*
 * Wraps the iconName lookup as a one-argument function over a single value, returning the
 * resulting Option without joining or formatting it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** Resolves the optional name of a logged value. */
public final class NameWrapper extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer;

    @Override
    public final Option<String> apply(final Object name) {
        // Unlike InnerNameWrapper and DeepNameWrapper, this class holds the closure directly, so a
        // single accessor call reaches iconName.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$anonfun$$$outer().iconName(name);
    }

    public NameWrapper(final mediatekController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$logView$1$$anonfun$apply$mcV$sp$1 $outer) {
        // throw null raises NullPointerException, so apply can always dereference the stored
        // closure.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

}
