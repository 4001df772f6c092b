package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.Predef;

/**
 * Runs after the view is constructed and installs a fresh name-to-level table on the controller.
 * The tuple's contents are not read; only the null check applies.
 */
public final class xMsimVendorLevelMappingInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final xMsimController outer;

    public xMsimVendorLevelMappingInit(final xMsimController outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        this.apply((Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>)p1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        // A null tuple is reported as a MatchError.
        if (tuple == null) {
            throw new MatchError((Object)tuple);
        }
        // LinkedHashMap keeps insertion order, so the keys stay ordered from signal_null through
        // signal_4. Values step by 25 from 0 to 100, and signal_null maps to -1. Every call
        // replaces the whole mapping.
        this.outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_null"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1"), BoxesRunTime.boxToInteger(25)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3"), BoxesRunTime.boxToInteger(75)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4"), BoxesRunTime.boxToInteger(100)) })));
        final BoxedUnit unit = BoxedUnit.UNIT;
    }
}
