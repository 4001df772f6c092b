/*
 * Zero-argument function that builds a debug message about the mobile-data state. It captures the
 * visibility, level and type Options, and when invoked it also reads the controller's current
 * optLGDataType.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class simpleController$$anonfun$apply$6 extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    private final Option optDataVisible$1;
    private final Option optDataLevel$1;
    private final Option optDataType$1;
    
    @Override
    public final String apply() {
        // Options print through toString, so visibility Some(true), level Some(3), type None and
        // LG type None give: simple_v21 >> data vis: Some(true) lvl: Some(3) tpe: None | None.
        // optLGDataType is read when the message is built, not when the function is created.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "simple_v21 >> data vis: ", " lvl: ", " tpe: ", " | ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { this.optDataVisible$1, this.optDataLevel$1, this.optDataType$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType() }));
    }
    
    public simpleController$$anonfun$apply$6(final simpleController $outer, final Option optDataVisible$1, final Option optDataLevel$1, final Option optDataType$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataVisible$1 = optDataVisible$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }
}
