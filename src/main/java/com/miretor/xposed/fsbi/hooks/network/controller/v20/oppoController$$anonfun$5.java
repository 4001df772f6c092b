/*
 * Maps a data-type id to an optional type name. It unboxes the id and calls the controller's
 * getDataType with the Context captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$5 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final oppoController $outer;
    private final Context ctx$1;

    public oppoController$$anonfun$5(oppoController $outer, Context ctx$1) {
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }

    @Override
    public final Option<String> apply(Object dataRoot) {
        // A null argument unboxes to 0 and is looked up like any other id.
        return apply(BoxesRunTime.unboxToInt(dataRoot));
    }

    public final Option<String> apply(int dataRoot) {
        return this.$outer.getDataType(dataRoot, this.ctx$1);
    }
}
