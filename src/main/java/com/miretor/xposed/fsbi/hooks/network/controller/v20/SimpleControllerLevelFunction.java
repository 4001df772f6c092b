/*
 * Turns the controller's getDataLevel into a one-argument function of an int, binding the Context
 * given at construction and passing the controller's own logger on each call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class SimpleControllerLevelFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Context ctx;
    private final simpleController outer;

    public SimpleControllerLevelFunction(simpleController simplecontroller, Context ctx1) {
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
        // BoxesRunTime.unboxToInt turns null into 0 and throws ClassCastException for a
        // non-Integer argument.
        return this.apply(BoxesRunTime.unboxToInt(wrapper));
    }

    /**
     * The result is whatever Option getDataLevel yields for this value; nothing is cached here.
     */
    public final Option<Object> apply(int value) {
        return this.outer.getDataLevel(value, this.ctx, this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
    }
}
