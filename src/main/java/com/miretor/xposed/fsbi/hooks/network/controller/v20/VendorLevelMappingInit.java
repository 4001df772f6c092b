/*
 * Replaces the controller's vendor level mapping with a fixed table from key strings to levels
 * between 0 and 100. It is applied to a tuple of a view helper, a context, an attribute set and
 * one more value, but the table never depends on them. Only a null tuple changes the outcome, and
 * it does so by throwing MatchError. The table is a LinkedHashMap, so iterating it follows the
 * order in which the pairs are written.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple2;
import scala.Tuple4;
import scala.collection.mutable.LinkedHashMap;
import scala.MatchError;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

//-----------------------------------------------------------------------------
//
//  VendorLevelMappingInit
//
//-----------------------------------------------------------------------------
public final class VendorLevelMappingInit
        extends AbstractFunction1
        implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Boxed entry point. The argument is cast to Tuple4 without a check, so any other type
        // throws ClassCastException.
        apply((Tuple4) o);
        // Always returns Unit, because the only effect is the assignment to the controller.
        return BoxedUnit.UNIT;
    }

    /**
     * None of the tuple's elements are read; only whether the tuple is null matters.
     */
    public final void apply(
            Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        if (tuple == null) {
            // Behaves like a failed pattern match: a null tuple raises MatchError before any map
            // is built.
            throw new MatchError(tuple);
        }

        // Builds a new map of 47 pairs on each call and stores it through the controller's setter,
        // replacing the previous map. Keys of the form signal_N_suffix map to N times 20 for N
        // from 0 to 5, using the same seven suffixes at each N. For example, signal_3_4g gives 60
        // and signal_5_sim2 gives 100. Plain keys signal_N map to N times 25 for N from 0 to 4, so
        // signal_2 gives 50 and signal_4 gives 100. Each key occurs once, so no pair overwrites
        // another. Insertion order differs slightly: level 0 lists signal_0_1x first, while level
        // 1 lists signal_1_e first.
        outer.vendorLevelMapping_$eq((LinkedHashMap) LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_1x"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_e"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_g"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_3g"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_4g"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_sim1"), BoxesRunTime.boxToInteger(0)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_sim2"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_e"), BoxesRunTime.boxToInteger(20)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_1x"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_g"), BoxesRunTime.boxToInteger(20)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_3g"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_4g"), BoxesRunTime.boxToInteger(20)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_sim1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_sim2"), BoxesRunTime.boxToInteger(20)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_1x"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_e"), BoxesRunTime.boxToInteger(40)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_g"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_3g"), BoxesRunTime.boxToInteger(40)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_4g"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_sim1"), BoxesRunTime.boxToInteger(40)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_sim2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_1x"), BoxesRunTime.boxToInteger(60)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_e"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_g"), BoxesRunTime.boxToInteger(60)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_3g"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_4g"), BoxesRunTime.boxToInteger(60)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_sim1"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_sim2"), BoxesRunTime.boxToInteger(60)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_1x"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_e"), BoxesRunTime.boxToInteger(80)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_g"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_3g"), BoxesRunTime.boxToInteger(80)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_4g"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_sim1"), BoxesRunTime.boxToInteger(80)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_sim2"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_1x"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_e"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_g"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_3g"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_4g"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_sim1"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_sim2"), BoxesRunTime.boxToInteger(100)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1"), BoxesRunTime.boxToInteger(25)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3"), BoxesRunTime.boxToInteger(75)),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4"), BoxesRunTime.boxToInteger(100))})));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public VendorLevelMappingInit(ctMsimController outer) {
        super();
        // A null outer throws NullPointerException from throw null before the field is set.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;
    /**
     * The controller whose vendorLevelMapping setter receives the table on every apply.
     */
    private final ctMsimController outer;
}
