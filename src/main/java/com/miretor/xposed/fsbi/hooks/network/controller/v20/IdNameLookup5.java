/*
 * Converts the mMobileTypeId2 value into a name for the dump by calling the controller's name
 * method with the enclosing message's view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IdNameLookup5
        extends AbstractFunction1<Object, String>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply(Object value) {
        // Unboxes the id given by Option.map before the name lookup.
        return apply(BoxesRunTime.unboxToInt(value));
    }

    public final String apply(int id) {
        return outer.outer().name(id, outer.view);
    }

    public IdNameLookup5(LogViewMessage outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    private final LogViewMessage outer;
}
