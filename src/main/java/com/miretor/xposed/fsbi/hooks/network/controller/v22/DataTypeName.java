/*
 * Turns a data type id into an optional name by calling controller$.dataType with the ctx$1 and
 * logger held two levels up. StateProcessor maps it over the result of newStates2DataTypeLookup,
 * so the name ends up nested inside a second Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeName
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final StateProcessor $outer;

    @Override
    public final Object apply(final Object _v1) {
        return this.apply(BoxesRunTime.unboxToInt(_v1));
    }

    public final Option<String> apply(final int id) {
        return controller$.MODULE$.dataType(id, this.$outer.$outer().ctx$1, this.$outer.$outer().$outer().logger);
    }

    public DataTypeName(final StateProcessor $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
