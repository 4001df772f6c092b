package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.ap;
import scala.dh;
import scala.dk;
import scala.runtime.a_2;
import scala.runtime.ak;

//-----------------------------------------------------------------------------
//
//  UnknownIdLog
//
//-----------------------------------------------------------------------------
public final class UnknownIdLog
    extends a_2<String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply() {
        // Produces "unknown id: 42" for id 42. The text is built only when apply runs.
        return new dk(
            ap.MODULE$.a((Object[])new String[] {
                "unknown id: ", ""})).b(
            ap.MODULE$.a((Object)new Object[] {
                ak.a(id)}));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public UnknownIdLog(ctMsimController outer, int id) {
        // Only the id is kept; the controller argument is not stored.
        this.id = id;

        super();
    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final int id;
}
