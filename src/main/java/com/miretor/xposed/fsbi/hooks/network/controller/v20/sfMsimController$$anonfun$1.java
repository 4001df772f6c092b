/*
 * Builds a fixed table from signal icon resource names to numeric levels and stores it in the
 * outer sfMsimController's vendorLevelMapping through its setter. The function takes a
 * four-element tuple of a helper wrapping a ViewGroup, a Context, an AttributeSet and one more
 * value, but only checks that the tuple itself is not null. Each call builds a new LinkedHashMap
 * and replaces whatever mapping the controller held before, so calling it again resets the table
 * rather than adding to it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.collection.Seq;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Function object over a Tuple4 that returns BoxedUnit; its result carries no data and the call
 * exists for its side effect on the outer controller.
 */
public final class sfMsimController$$anonfun$1 extends AbstractFunction1<Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * $outer is the controller whose vendorLevelMapping is overwritten on each apply; it is
     * assigned once in the constructor and never changed.
     */
    private final sfMsimController $outer;

    public sfMsimController$$anonfun$1(final sfMsimController $outer) {
        // throw null raises NullPointerException, so construction fails at once and $outer is
        // never null in a built instance.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * sf_msim's mapping from signal icon resource names to levels from 0 to 100.
     */
    @Override public final BoxedUnit apply(final Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
        // A null tuple raises scala.MatchError, the same failure a pattern match on the tuple
        // would give; past this check none of the four elements is read, so their values never
        // change the table.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        // Keys of the form signal_<step>_<suffix> cover six steps, 0 to 5, with seven suffixes
        // each (1x, e, g, 3g, 4g, sim1, sim2), and every step maps to step times 20: signal_3_4g
        // gives 60 and signal_5_sim2 gives 100. The five bare keys signal_0 to signal_4 use a
        // four-step scale, step times 25, so signal_3 gives 75 while signal_3_3g gives 60. All 47
        // keys are distinct, so no pair overwrites another, and LinkedHashMap keeps them in this
        // listed order.
        this.$outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq)Predef$.MODULE$.wrapRefArray(new Tuple2[] {
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_1x"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_e"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_g"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_3g"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_4g"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_sim1"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0_sim2"), BoxesRunTime.boxToInteger(0)),

            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_e"), BoxesRunTime.boxToInteger(20)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_1x"), BoxesRunTime.boxToInteger(20)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_g"), BoxesRunTime.boxToInteger(20)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_3g"), BoxesRunTime.boxToInteger(20)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_4g"), BoxesRunTime.boxToInteger(20)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_sim1"), BoxesRunTime.boxToInteger(20)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1_sim2"), BoxesRunTime.boxToInteger(20)),

            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_1x"), BoxesRunTime.boxToInteger(40)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_e"), BoxesRunTime.boxToInteger(40)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_g"), BoxesRunTime.boxToInteger(40)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_3g"), BoxesRunTime.boxToInteger(40)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_4g"), BoxesRunTime.boxToInteger(40)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_sim1"), BoxesRunTime.boxToInteger(40)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2_sim2"), BoxesRunTime.boxToInteger(40)),

            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_1x"), BoxesRunTime.boxToInteger(60)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_e"), BoxesRunTime.boxToInteger(60)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_g"), BoxesRunTime.boxToInteger(60)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_3g"), BoxesRunTime.boxToInteger(60)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_4g"), BoxesRunTime.boxToInteger(60)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_sim1"), BoxesRunTime.boxToInteger(60)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3_sim2"), BoxesRunTime.boxToInteger(60)),

            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_1x"), BoxesRunTime.boxToInteger(80)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_e"), BoxesRunTime.boxToInteger(80)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_g"), BoxesRunTime.boxToInteger(80)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_3g"), BoxesRunTime.boxToInteger(80)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_4g"), BoxesRunTime.boxToInteger(80)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_sim1"), BoxesRunTime.boxToInteger(80)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4_sim2"), BoxesRunTime.boxToInteger(80)),

            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_1x"), BoxesRunTime.boxToInteger(100)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_e"), BoxesRunTime.boxToInteger(100)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_g"), BoxesRunTime.boxToInteger(100)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_3g"), BoxesRunTime.boxToInteger(100)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_4g"), BoxesRunTime.boxToInteger(100)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_sim1"), BoxesRunTime.boxToInteger(100)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_5_sim2"), BoxesRunTime.boxToInteger(100)),

            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_0"), BoxesRunTime.boxToInteger(0)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_1"), BoxesRunTime.boxToInteger(25)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_2"), BoxesRunTime.boxToInteger(50)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_3"), BoxesRunTime.boxToInteger(75)),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal_4"), BoxesRunTime.boxToInteger(100))
        })));
        // The result is always BoxedUnit.UNIT; the setter call above is the whole effect.
        return BoxedUnit.UNIT;
    }
}
