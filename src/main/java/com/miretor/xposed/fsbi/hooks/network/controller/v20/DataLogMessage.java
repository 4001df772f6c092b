/*
 * Lazily formats one slot's data state for the log: the slot index, the visibility option, and the
 * level and type arrays. LevelJoiner and TypeJoiner join each array while it is still wrapped in
 * its Option.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataLogMessage
extends AbstractFunction0<String>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int index;
    private final Option<Object> optDataVisible;
    private final Option<Option<Object>[]> optDataLevel;
    private final Option<Option<String>[]> optDataType;

    @Override
    public final String apply() {
        // For index 0, Some(true), Some([Some(60), None]) and None this gives "cm11_msim >> data#0
        // vis: Some(true) lvl: Some(Some(60) | None) tpe: None"; a missing array prints as None
        // rather than as an empty join.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"cm11_msim >> data#", " vis: ", " lvl: ", " tpe: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(this.index), this.optDataVisible, this.optDataLevel.map(new LevelJoiner(this)), this.optDataType.map(new TypeJoiner(this))}));
    }

    /**
     * The updater argument is not kept.
     */
    public DataLogMessage(SimViewUpdater updater, int index, Option<Object> optDataVisible, Option<Option<Object>[]> optDataLevel, Option<Option<String>[]> optDataType) {
        this.index = index;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }
}
