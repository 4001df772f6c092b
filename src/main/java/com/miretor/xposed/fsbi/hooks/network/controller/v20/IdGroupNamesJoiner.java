package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.a_2;
import scala.ap;
import scala.dh;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  IdGroupNamesJoiner
//
//-----------------------------------------------------------------------------
public final class IdGroupNamesJoiner
    extends g_2<int[][], String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(int[][] idGroups) {
        int[][] array = idGroups;
        // Renders each group through IdNamesJoiner.
        String[] array2 = (String[])ap.MODULE$.b((Object[])array).b(
            new IdNamesJoiner(this),
            a_2.MODULE$.a(scala.reflect.g_2.MODULE$.a(
                String.class)));
        // Groups are separated by " | ", so {{1,2},{3}} renders as "n1, n2 | n3".
        return ap.MODULE$.b((Object[])array2).a(" | ");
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

    public IdGroupNamesJoiner(SignalClusterLog outer) {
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
