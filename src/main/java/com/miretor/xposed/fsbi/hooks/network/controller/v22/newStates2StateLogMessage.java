/*
 * Builds the log line for one processed state as a zero-argument function, which StateProcessor
 * hands to xlog so the text is made only when applied.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class newStates2StateLogMessage
        extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;
    private final int idx;

    @Override
    public final String apply() {
        // Options print through their own toString. For example, idx 1 with visibility Some(true),
        // no level and no type gives "new_state_v22_2 >> data#1 vis: Some(true) lvl: None tpe:
        // None".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "new_state_v22_2 >> data#", " vis: ", " lvl: ", " tpe: ", "" }) ).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(idx), optDataVisible, optDataLevel, optDataType}));
    }

    public newStates2StateLogMessage(final StateProcessor $outer, final Option optDataVisible, final Option optDataLevel, final Option optDataType, final int idx) {
        super();
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
        this.idx = idx;
    }
}
