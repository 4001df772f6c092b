package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple2;
import scala.Tuple4;
import scala.ap;
import scala.av;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.cw;
import scala.dh;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.g_2;
import scala.y;

//-----------------------------------------------------------------------------
//
//  VendorLevelMappingInit
//
//-----------------------------------------------------------------------------
public final class VendorLevelMappingInit
        extends g_2<Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>, aj>
        implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Runs the typed overload only for its side effect. The returned constant carries no data.
        apply((Tuple4) o);
        return aj.a;
    }

    public final void apply(
            Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        // A null tuple is rejected before any table is built. The tuple's fields are never read,
        // so every non-null tuple rebuilds the same table.
        if (tuple == null) {
            throw new y(tuple);
        }

        // Replaces the controller's vendorLevelMapping with a new table on every call. Keys with a
        // level digit and a network or SIM suffix step by 20, so level n maps to n*20: signal_3_4g
        // gives 60 and signal_5_sim2 gives 100. Every suffix of one level shares one value. The
        // bare signal_0 to signal_4 keys step by 25 instead, so signal_2 gives 50 while
        // signal_2_3g gives 40, and signal_4 reaches 100 just as the signal_5_* keys do. The
        // LinkedHashMap keeps the entries in the order written here.
        outer.vendorLevelMapping_$eq((LinkedHashMap) cw.MODULE$.a(ap.MODULE$.a((Object[]) new Tuple2[]{
                av.MODULE$.a(ap.MODULE$.c("signal_0_1x"), ak.a(0)), av.MODULE$.a(ap.MODULE$.c("signal_0_e"), ak.a(0)),
                av.MODULE$.a(ap.MODULE$.c("signal_0_g"), ak.a(0)), av.MODULE$.a(ap.MODULE$.c("signal_0_3g"), ak.a(0)),
                av.MODULE$.a(ap.MODULE$.c("signal_0_4g"), ak.a(0)), av.MODULE$.a(ap.MODULE$.c("signal_0_sim1"), ak.a(0)),
                av.MODULE$.a(ap.MODULE$.c("signal_0_sim2"), ak.a(0)), av.MODULE$.a(ap.MODULE$.c("signal_1_e"), ak.a(20)),
                av.MODULE$.a(ap.MODULE$.c("signal_1_1x"), ak.a(20)), av.MODULE$.a(ap.MODULE$.c("signal_1_g"), ak.a(20)),
                av.MODULE$.a(ap.MODULE$.c("signal_1_3g"), ak.a(20)), av.MODULE$.a(ap.MODULE$.c("signal_1_4g"), ak.a(20)),
                av.MODULE$.a(ap.MODULE$.c("signal_1_sim1"), ak.a(20)), av.MODULE$.a(ap.MODULE$.c("signal_1_sim2"), ak.a(20)),
                av.MODULE$.a(ap.MODULE$.c("signal_2_1x"), ak.a(40)), av.MODULE$.a(ap.MODULE$.c("signal_2_e"), ak.a(40)),
                av.MODULE$.a(ap.MODULE$.c("signal_2_g"), ak.a(40)), av.MODULE$.a(ap.MODULE$.c("signal_2_3g"), ak.a(40)),
                av.MODULE$.a(ap.MODULE$.c("signal_2_4g"), ak.a(40)), av.MODULE$.a(ap.MODULE$.c("signal_2_sim1"), ak.a(40)),
                av.MODULE$.a(ap.MODULE$.c("signal_2_sim2"), ak.a(40)), av.MODULE$.a(ap.MODULE$.c("signal_3_1x"), ak.a(60)),
                av.MODULE$.a(ap.MODULE$.c("signal_3_e"), ak.a(60)), av.MODULE$.a(ap.MODULE$.c("signal_3_g"), ak.a(60)),
                av.MODULE$.a(ap.MODULE$.c("signal_3_3g"), ak.a(60)), av.MODULE$.a(ap.MODULE$.c("signal_3_4g"), ak.a(60)),
                av.MODULE$.a(ap.MODULE$.c("signal_3_sim1"), ak.a(60)), av.MODULE$.a(ap.MODULE$.c("signal_3_sim2"), ak.a(60)),
                av.MODULE$.a(ap.MODULE$.c("signal_4_1x"), ak.a(80)), av.MODULE$.a(ap.MODULE$.c("signal_4_e"), ak.a(80)),
                av.MODULE$.a(ap.MODULE$.c("signal_4_g"), ak.a(80)), av.MODULE$.a(ap.MODULE$.c("signal_4_3g"), ak.a(80)),
                av.MODULE$.a(ap.MODULE$.c("signal_4_4g"), ak.a(80)), av.MODULE$.a(ap.MODULE$.c("signal_4_sim1"), ak.a(80)),
                av.MODULE$.a(ap.MODULE$.c("signal_4_sim2"), ak.a(80)), av.MODULE$.a(ap.MODULE$.c("signal_5_1x"), ak.a(100)),
                av.MODULE$.a(ap.MODULE$.c("signal_5_e"), ak.a(100)), av.MODULE$.a(ap.MODULE$.c("signal_5_g"), ak.a(100)),
                av.MODULE$.a(ap.MODULE$.c("signal_5_3g"), ak.a(100)), av.MODULE$.a(ap.MODULE$.c("signal_5_4g"), ak.a(100)),
                av.MODULE$.a(ap.MODULE$.c("signal_5_sim1"), ak.a(100)), av.MODULE$.a(ap.MODULE$.c("signal_5_sim2"), ak.a(100)),
                av.MODULE$.a(ap.MODULE$.c("signal_0"), ak.a(0)), av.MODULE$.a(ap.MODULE$.c("signal_1"), ak.a(25)),
                av.MODULE$.a(ap.MODULE$.c("signal_2"), ak.a(50)), av.MODULE$.a(ap.MODULE$.c("signal_3"), ak.a(75)),
                av.MODULE$.a(ap.MODULE$.c("signal_4"), ak.a(100))})));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public VendorLevelMappingInit(ctMsimController outer) {
        // A null controller throws NullPointerException, and the field is never assigned.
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
    private final ctMsimController outer;
}
