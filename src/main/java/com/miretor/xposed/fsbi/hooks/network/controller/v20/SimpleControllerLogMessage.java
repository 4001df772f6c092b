/*
 * Builds the controller's debug line lazily from three captured Options plus the controller's
 * current optLGDataType, so the string is formatted only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class SimpleControllerLogMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;
    private final simpleController outer;

    public SimpleControllerLogMessage(simpleController simplecontroller, Option optDataVisible1, Option optDataLevel1, Option optDataType1) {
        super();
        if(simplecontroller == null) {
            throw null;
        } else {
            this.outer = simplecontroller;
            this.optDataVisible = optDataVisible1;
            this.optDataLevel = optDataLevel1;
            this.optDataType = optDataType1;
        }
    }

    @Override
    public final String apply() {
        // Each value is inserted by its toString, and optLGDataType is read at call time rather
        // than at construction; with all four empty the result is "simple >> data vis: None lvl:
        // None tpe: None | None".
        return (new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"simple >> data vis: "," lvl: "," tpe: "," | ",""})))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible,this.optDataLevel,this.optDataType, this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$optLGDataType()}));
    }
}
