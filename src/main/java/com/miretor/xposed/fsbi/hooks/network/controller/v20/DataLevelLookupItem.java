/*
 * Resolves one strength id into an optional data level. It calls the controller's getDataLevel
 * with the enclosing lookup's context and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataLevelLookupItem
extends AbstractFunction1<Object, Option<Object>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataLevelLookup outer;

    /**
     * Bridge for the boxed Integer that the array map hands over.
     */
    @Override
    public final Option<Object> apply(Object object) {
        return this.apply(BoxesRunTime.unboxToInt((Object)object));
    }

    public final Option<Object> apply(int id) {
        // outer.outer().outer() walks from DataLevelLookup through SimViewUpdater to the
        // controller.
        return this.outer.outer().outer().getDataLevel(id, this.outer.ctx, this.outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
    }

    public DataLevelLookupItem(DataLevelLookup lookup) {
        if (lookup == null) {
            throw null;
        }
        this.outer = lookup;
    }
}
