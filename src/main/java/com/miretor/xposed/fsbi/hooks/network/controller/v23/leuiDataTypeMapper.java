/*
 * Maps a drawable id to an optional data type name through the shared controller$ helper, using
 * the context and logger reached through the enclosing StateIndexHandler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * The raw generic apply unboxes an Integer and delegates to the int overload.
 */
public final class leuiDataTypeMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final StateIndexHandler $outer;

    public leuiDataTypeMapper(StateIndexHandler $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object drawableId) {
        // The boxed id is unboxed to int before the typed overload is called.
        return apply(BoxesRunTime.unboxToInt(drawableId));
    }

    public final Option<String> apply(int drawableId) {
        // Same lookup path as leuiDataLevelMapper, but it calls controller$.dataType and returns
        // an Option of String.
        return controller$.MODULE$.dataType(drawableId, $outer.outer().ctx$1, $outer.outer().outer().outer().logger);
    }
}
