/*
 * Lazily formats an id with its resource entry name, as "id: " then the number, then " name: "
 * then the entry name. The lookup through the context's resources happens only when apply runs, so
 * an id without an entry throws Resources.NotFoundException at that point rather than at
 * construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$5;
    private final Context ctx$5;

    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"id: ", " name: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$5), this.ctx$5.getResources().getResourceEntryName(this.id$5)}));
    }

    /**
     * The controller argument is not kept; only the id and context are needed.
     */
    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name$1(simpleStatesController controller, int id, Context ctx) {
        this.id$5 = id;
        this.ctx$5 = ctx;
    }
}
