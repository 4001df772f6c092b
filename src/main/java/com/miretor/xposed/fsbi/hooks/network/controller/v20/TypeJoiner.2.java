package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.ap;
import scala.dh;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  TypeJoiner
//
//-----------------------------------------------------------------------------
public final class TypeJoiner
    extends g_2<Option<String>[], String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(Option<String>[] types) {
        // Each Option is rendered by its own toString, joined by " | ". An empty array yields an
        // empty string.
        Object[] array = types;
        return ap.MODULE$.b(array).a(" | ");
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public TypeJoiner(DataLogMessage outer) {
        super();
    }

    public static final long serialVersionUID = 0L;
}
