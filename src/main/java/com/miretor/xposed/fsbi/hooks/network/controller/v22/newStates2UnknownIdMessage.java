/*
 * Supplies an error message lazily: a no-argument function that holds an integer id and builds the
 * text only when applied, so the formatting cost is paid only when a caller asks.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class newStates2UnknownIdMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id;

    @Override
    public final String apply() {
        // With id 7, the interpolation places the boxed value after the literal prefix and returns
        // "unknown id: 7".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id)}));
    }

    public newStates2UnknownIdMessage(newStatesController2 $outer, int id) {
        this.id = id;
    }
}
