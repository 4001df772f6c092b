/*
 * Converts the first-slot type id into an Option of a data type string by calling the controller's
 * getDataType with the view's context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TypeIdLookup
        extends AbstractFunction1<Object, Option<String>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<String> apply(Object value) {
        // Unboxes the id handed over by Option.map.
        return apply(BoxesRunTime.unboxToInt(value));
    }

    public final Option<String> apply(int id) {
        // The result stays an Option, so optDataType1 holds Option<Option<String>> for
        // DataLevel1Update.
        return outer.outer().getDataType(id, ctx);
    }

    public TypeIdLookup(SignalViewHandler outer, Context ctx) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.ctx = ctx;
    }

    private final SignalViewHandler outer;

    private final Context ctx;
}
