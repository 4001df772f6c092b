package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

//-----------------------------------------------------------------------------
//
//  ctMsimDataLogMessage
//
//-----------------------------------------------------------------------------
public final class ctMsimDataLogMessage
    extends AbstractFunction0<String>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply() {
        // Formats a single log line. The five fixed pieces interleave with four values: idx,
        // visibility, levels and types. Levels and types pass through the joiners only when
        // present; otherwise the empty Option is printed as it is.
        return new StringContext(
            (Seq) Predef$.MODULE$.wrapRefArray(new String[] {
                "ct_msim >> data#", " vis: ", " lvl: ",
                    " tpe: ", ""})).s(
            Predef$.MODULE$.genericWrapArray(new Object[] {
                BoxesRunTime.boxToInteger(idx) , optDataVisible,
                optDataLevel.map(new ctMsimLevelJoiner(this)),
                optDataType.map(new ctMsimTypeJoiner(this))}));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimDataLogMessage(MobileSignalUpdate outer, int idx,
            Option optDataVisible, Option optDataLevel, Option optDataType) {
        super();
        // Only the raw values are stored here. Nothing is formatted until apply runs.
        this.idx = idx;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final int idx;
    private final Option optDataVisible;
    private final Option optDataLevel;
    private final Option optDataType;
}
