/*
 * Supplies, on demand, the log line that reports whether five-level signal drawables were found,
 * e.g. "gemini >> data has 5 level indicators >> true".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class FiveLevelLogMessage extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public FiveLevelLogMessage(com.miretor.xposed.fsbi.hooks.network.controller.v20.SignalLevelCallback $outer, boolean has5LevelIndicators) {
        this.has5LevelIndicators = has5LevelIndicators;
    }

    /**
     * Captured when SignalLevelCallback creates the message; the string is built only when apply
     * runs.
     */
    private final boolean has5LevelIndicators;

    @Override
    public String apply() {
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"gemini >> data has 5 level indicators >> ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(has5LevelIndicators)}));
    }
}
