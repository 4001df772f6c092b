/*
 * Log message supplier for a resource id without a usable name, producing unknown id: followed by
 * the number, for example unknown id: 42. The controller argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class controller$$anonfun$name$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$4;

    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$4)}));
    }

    public controller$$anonfun$name$2(controller controller, int i) {
        this.id$4 = i;
    }
}
