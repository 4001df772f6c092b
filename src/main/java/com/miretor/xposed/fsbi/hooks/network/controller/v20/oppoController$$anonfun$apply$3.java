/*
 * Lazily formats the data-state log line from three captured Options. Each Option is interpolated
 * through its toString, so values appear wrapped, as in "oppo_v20 >> data vis: Some(true) lvl:
 * None tpe: Some(x)". Nothing is formatted until apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class oppoController$$anonfun$apply$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Option optDataVisible$1;
    private final Option optDataLevel$1;
    private final Option optDataType$1;

    public oppoController$$anonfun$apply$3(oppoController $outer, Option optDataVisible$1, Option optDataLevel$1, Option optDataType$1) {
        this.optDataVisible$1 = optDataVisible$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }

    @Override
    public final String apply() {
        // Four parts around three arguments; the empty last part ends the line directly after the
        // type value.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"oppo_v20 >> data vis: ", " lvl: ", " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1}));
    }
}
