package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.ap;
import scala.dh;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  LevelJoiner
//
//-----------------------------------------------------------------------------
public final class LevelJoiner
    extends g_2<Option<Object>[], String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(Option<Object>[] levels) {
        // Each Option is rendered by its own toString, joined by " | ". For example, two slots
        // give "Some(60) | None".
        Object[] array = levels;
        return ap.MODULE$.b(array).a(" | ");
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public LevelJoiner(DataLogMessage outer) {
        super();
    }

    public static final long serialVersionUID = 0L;
}
