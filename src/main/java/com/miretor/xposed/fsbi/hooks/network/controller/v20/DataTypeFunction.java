/*
 * Wraps the controller's data-type lookup as a Scala one-argument function bound to the Context
 * given at construction, mapping an int id to an optional type string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataTypeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final simpleController controller;
    private final Context context;

    public DataTypeFunction(simpleController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object apply(Object v1) {
        // Scala's unboxing turns a null argument into 0 before the typed apply runs.
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public final Option<String> apply(int id) {
        return controller.getDataType(id, context);
    }
}
