/*
 * Converts the first-slot strength id into a data level Option through the controller's
 * getDataLevel, using the stored context and the controller's logger; SignalViewHandler maps
 * mMobileStrengthId through it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StrengthIdLookup
        extends AbstractFunction1<Object, Option<Object>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<Object> apply(Object value) {
        // The id arrives boxed from Option.map and is unboxed here.
        return apply(BoxesRunTime.unboxToInt(value));
    }

    public final Option<Object> apply(int id) {
        // Returned unchanged, so Some(id) upstream becomes Some(Some(level)) or Some(None).
        return outer.outer().getDataLevel(id, ctx, outer.outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
    }

    public StrengthIdLookup(SignalViewHandler outer, Context ctx) {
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
