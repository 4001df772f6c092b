/*
 * Runs with the constructor arguments of a hooked view group and replaces the controller's
 * vendorLevelMapping with a fixed table from drawable names to percent levels. Two name families
 * are covered, stat_sys_sim_signal_N and signal5_N for N from 0 to 5. Each maps to N times 20, so
 * step 3 gives 60 and step 5 gives 100. The table is a LinkedHashMap, so iteration follows the
 * order written here.
 */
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

public final class SignalMappingInitializer
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm11MsimController outer;

    @Override
    public final Object apply(Object value) {
        apply((Tuple4) value);
        return BoxedUnit.UNIT;
    }

    /**
     * Only the tuple itself is checked; the context, the attribute set and the fourth element play
     * no part in the table.
     */
    public final void apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> viewArgs) {
        Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple4 = viewArgs;
        // A null tuple raises MatchError, as a failed pattern match would.
        if (tuple4 == null) {
            throw new MatchError(viewArgs);
        }
        ViewGroup viewGroup = (ViewGroup)tuple4._1().self();
        // A new map is built and assigned on every call, so each view construction replaces the
        // previous table rather than adding to it.
        this.outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_sim_signal_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_sim_signal_1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_sim_signal_2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_sim_signal_3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_sim_signal_4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_sim_signal_5"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal5_0"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal5_1"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal5_2"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal5_3"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal5_4"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("signal5_5"), BoxesRunTime.boxToInteger(100))})));
    }

    /**
     * A null controller is rejected with a NullPointerException.
     */
    public SignalMappingInitializer(cm11MsimController controller) {
        if (controller == null) {
            throw null;
        }
        this.outer = controller;
    }
}
