package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.a_2;
import scala.ap;
import scala.dh;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  SignalLevelMapper
//
//-----------------------------------------------------------------------------
public final class SignalLevelMapper
    extends g_2<int[][], int[]>
    implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final int[] apply(int[][] groups) {
        // Reduces each group to one id through SignalLevelPicker and keeps the group order. The
        // result has one int per group: {{1,0},{2,5}} gives {1,5}. Every group must hold at least
        // two entries.
        return (int[])ap.MODULE$.b((Object[])groups).
            b(new SignalLevelPicker(this),
                a_2.MODULE$.a(
                    scala.reflect.g_2.MODULE$.d()));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public SignalLevelMapper(MobileSignalUpdate outer) {
        super();
    }

    public static final long serialVersionUID = 0L;
}
