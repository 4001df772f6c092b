/*
 * Maps an icon id to a data type name. The boxed int is unboxed and handed, with the Context
 * captured at construction, to the controller's getDataType, and its Option of String is returned
 * as is.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public final Option<String> apply(int i) {
        return this.$outer.getDataType(i, this.ctx$1);
    }
    
    public lenovoController$$anonfun$5(lenovoController $outer, Context context) {
        // A null controller is rejected at construction, before any lookup can run.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.ctx$1 = context;
    }
    private final /* synthetic */ lenovoController $outer;
    private final Context ctx$1;
}
