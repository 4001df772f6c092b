/*
 * Deferred log message describing the mobile data state: it holds the visibility, level and type
 * Options and formats them only when apply() runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class lenovoController$$anonfun$apply$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // Each Option is printed in its own text form. For example, Some(true), Some(3) and None
        // give "... data vis: Some(true) lvl: Some(3) tpe: None".
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"lenovo_v20 >> data vis: ", " lvl: ", " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1}));
    }
    
    private final Option optDataVisible$1;
    private final Option optDataLevel$1;
    private final Option optDataType$1;
    
    /**
     * The controller argument is not stored; only the three Options are kept.
     */
    public lenovoController$$anonfun$apply$3(lenovoController $outer, Option optionVis, Option optionLeve, Option optionTy) {
        this.optDataVisible$1 = optionVis;
        this.optDataLevel$1 = optionLeve;
        this.optDataType$1 = optionTy;
    }
}
