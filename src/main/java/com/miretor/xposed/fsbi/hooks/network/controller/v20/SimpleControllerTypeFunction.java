/*
 * Turns the controller's getDataType into a one-argument function of an int, binding the Context
 * captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class SimpleControllerTypeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Context ctx;
    private final simpleController outer;

    public SimpleControllerTypeFunction(simpleController simplecontroller, Context ctx1) {
        super();
        if(simplecontroller == null) {
            throw null;
        } else {
            this.outer = simplecontroller;
            this.ctx = ctx1;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        // unboxToInt turns null into 0, so a null argument is looked up as value 0; a non-Integer
        // argument throws ClassCastException.
        return this.apply(BoxesRunTime.unboxToInt(wrapper));
    }

    public final Option<String> apply(int value) {
        return this.outer.getDataType(value, this.ctx);
    }
}
