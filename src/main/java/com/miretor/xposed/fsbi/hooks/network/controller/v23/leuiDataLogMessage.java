/*
 * Builds a log line for one data icon update on demand, from its index, visibility, level and
 * type. The Options are printed through their own string forms, so values that are absent still
 * show up in the text.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/** Lazily builds the log line for a data icon update. */
public final class leuiDataLogMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * All three Options are stored as given and printed with their own toString.
     */
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;
    /**
     * Primitive index, boxed only when the message is built.
     */
    private final int idx;

    public leuiDataLogMessage(StateIndexHandler outer, Option optDataVisible, Option optDataLevel, Option optDataType, int idx) {
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
        this.idx = idx;
    }

    @Override
    public final String apply() {
        String prefix = "leui_s_v23 >> data#";
        String visLabel = " vis: ";
        String lvlLabel = " lvl: ";
        // The five parts frame the four arguments in order, so index 1, Some(true), Some(3) and
        // None give "leui_s_v23 >> data#1 vis: Some(true) lvl: Some(3) tpe: None".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{prefix, visLabel, lvlLabel, " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(idx), optDataVisible, optDataLevel, optDataType}));
    }
}
