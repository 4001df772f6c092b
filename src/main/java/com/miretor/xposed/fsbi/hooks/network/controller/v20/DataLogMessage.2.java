package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

//-----------------------------------------------------------------------------
//
//  DataLogMessage
//
//-----------------------------------------------------------------------------
public final class DataLogMessage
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
            Predef$.MODULE$.wrapRefArray((Object[])new String[] {
                "ct_msim >> data#", " vis: ", " lvl: ",
                    " tpe: ", ""})).b(
            Predef$.MODULE$.genericWrapArray((Object)new Object[] {
                BoxesRunTime.a(idx) , optDataVisible,
                optDataLevel.a(new LevelJoiner(this)),
                optDataType.a(new TypeJoiner(this))}));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public DataLogMessage(MobileSignalUpdate outer, int idx,
            Option optDataVisible, Option optDataLevel, Option optDataType) {
        // Only the raw values are stored here. Nothing is formatted until apply runs.
        this.idx = idx;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;

        super();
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
