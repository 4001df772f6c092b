/*
 * Maps a mobile type id to a data level by delegating to controller$.dataLevel, with the context
 * and logger reached through the enclosing StateDataFunction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataLevelFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StateDataFunction outer;

    @Override
    public final Object apply(Object o) {
        // BoxesRunTime unboxes a null argument to 0.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<Object> apply(int mobileTypeId) {
        // Returns whatever Option dataLevel gives, without adding a default.
        return controller$.MODULE$.dataLevel(mobileTypeId, this.outer.outer().context, this.outer.outer().outer().logger);
    }

    public DataLevelFunction(StateDataFunction outer) {
        this.outer = outer;
    }
}
