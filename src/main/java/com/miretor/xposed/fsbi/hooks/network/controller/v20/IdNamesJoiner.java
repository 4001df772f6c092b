package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.a_2;
import scala.ap;
import scala.dh;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  IdNamesJoiner
//
//-----------------------------------------------------------------------------
public final class IdNamesJoiner
    extends g_2<int[], String>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final String apply(int[] ids) {
        // Maps each id of one group to its name, keeping the order.
        String[] array = (String[])ap.MODULE$.b(ids).b(
            new ResourceNameMapper(this),
            a_2.MODULE$.a(scala.reflect.g_2.MODULE$.a(
                String.class)));
        // Names within a group are joined by ", ": ids {1,2} give "n1, n2". An empty group yields
        // an empty string.
        return ap.MODULE$.b((Object[])array).a(", ");
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public IdGroupNamesJoiner outer() {
        // ResourceNameMapper climbs through here to reach the view and the controller.
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public IdNamesJoiner(IdGroupNamesJoiner outer) {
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
    private final IdGroupNamesJoiner outer;
}
