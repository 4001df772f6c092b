/*
 * Exposes the controller's data-level lookup as a Scala one-argument function bound to a fixed
 * Context, so callers can map an id to an optional level.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataLevelFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final simpleController controller;
    private final Context context;

    public DataLevelFunction(simpleController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object apply(Object v1) {
        // Scala's unboxing turns a null argument into 0 before the typed apply runs.
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public final Option<Object> apply(int id) {
        // Passes the controller's logger along with the id and the captured context.
        return controller.getDataLevel(id, context, controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
    }
}
