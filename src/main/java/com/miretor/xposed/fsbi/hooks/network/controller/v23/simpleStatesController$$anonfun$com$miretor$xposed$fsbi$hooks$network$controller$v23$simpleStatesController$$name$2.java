/*
 * Lazily formats the text "unknown id: " followed by the id, with no resource lookup, so it can
 * describe ids that have no resource entry.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$5;

    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.id$5)}));
    }

    /**
     * Only the id is stored, and the controller argument is dropped.
     */
    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name$2(simpleStatesController controller, int id) {
        this.id$5 = id;
    }
}
