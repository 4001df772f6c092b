/*
 * Resolves one type id into an optional type string through the controller's getDataType, using
 * the enclosing lookup's context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeLookupItem
extends AbstractFunction1<Object, Option<String>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataTypeLookup outer;

    @Override
    public final Option<String> apply(Object object) {
        return this.apply(BoxesRunTime.unboxToInt((Object)object));
    }

    public final Option<String> apply(int id) {
        // Unlike the level lookup, no logger is passed; outer.outer().outer() reaches the
        // controller via SimViewUpdater.
        return this.outer.outer().outer().getDataType(id, this.outer.ctx);
    }

    public DataTypeLookupItem(DataTypeLookup lookup) {
        if (lookup == null) {
            throw null;
        }
        this.outer = lookup;
    }
}
