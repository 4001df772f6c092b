package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Lazily built log line for an ID that could not be named.
 */
public final class asusDualUnknownIdMessage extends AbstractFunction0<String>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return (new StringContext(
                Predef$.MODULE$.wrapRefArray(new String[]{
                        "unknown id: ", ""
                }))).s(Predef$.MODULE$.genericWrapArray(new Object[]{
                BoxesRunTime.boxToInteger(id)
        }));
    }

    /**
     * The controller argument is not kept; only the ID is stored.
     */
    public asusDualUnknownIdMessage(asusDualController outer, int id) {
        this.id = id;
    }

    private final int id;
}
