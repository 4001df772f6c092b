package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.a_2;
import scala.ap;
import scala.dh;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  StrengthIdNamesJoiner
//
//-----------------------------------------------------------------------------
public final class StrengthIdNamesJoiner
    extends g_2<int[], String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(int[] strengthIds) {
        // Maps a flat id array to names, keeping the order.
        String[] array = (String[])ap.MODULE$.b(
            strengthIds).b(
                new StrengthIdNameMapper(this),
                a_2.MODULE$.a(scala.reflect.g_2.MODULE$.a(
                    String.class)));
        // Names are joined by " | ": {1,2} gives "n1 | n2".
        return ap.MODULE$.b((Object[])array).a(" | ");
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public SignalClusterLog outer() {
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public StrengthIdNamesJoiner(SignalClusterLog outer) {
        // A null log throws NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

        super();
    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;
    private final SignalClusterLog outer;
}
