/*
 * Rebuilds the outer controller's table that maps vendor signal icon names to a signal percentage,
 * each time it runs with a view-setup tuple. The table holds a no-signal entry plus three icon
 * families with four, five and six bars. Each call assigns a new table through
 * vendorLevelMapping_$eq, so earlier entries are replaced rather than merged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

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
import scala.Predef;
import scala.collection.mutable.LinkedHashMap;
import scala.collection.mutable.LinkedHashMap$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Controller whose vendorLevelMapping is overwritten on each call; a null value is rejected in
    * the constructor.
    */
   private final motorolaMsimController $outer;

   public motorolaMsimController$$anonfun$2(motorolaMsimController $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * Worked values from the table: "stat_sys_signal_3_of_4" gives 75, "stat_sys_signal_1_of_5"
    * gives 20, every "0_of_N" name gives 0 and every "N_of_N" name gives 100.
    * "stat_sys_signal_no_signal" gives -1, which keeps no signal apart from an empty-bar reading
    * of 0. Names outside this list are simply absent from the table. Because it is a
    * LinkedHashMap, iteration follows insertion order: no-signal first, then the 4-, 5- and 6-bar
    * families in ascending bars. All keys are distinct, so no entry overwrites another while the
    * table is built.
    */
   public final void apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
      Object matched = tuple;
      // A null tuple raises MatchError and leaves the previous table in place.
      if(matched == null) {
         throw new MatchError(matched);
      } else {
         // The cast of the helper's self() runs before the table is assigned, so a non-ViewGroup
         // value fails with ClassCastException and the old table stays in place.
         ViewGroup target = (ViewGroup)((Helpers$Helper)((Tuple4)matched)._1()).self();
         // vendor signal icon name -> signal level in percent (-1 for no signal)
         this.$outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_no_signal"), BoxesRunTime.boxToInteger(-1)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_of_4"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_of_4"), BoxesRunTime.boxToInteger(25)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_of_4"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_of_4"), BoxesRunTime.boxToInteger(75)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_of_4"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_of_5"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_of_5"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_of_5"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_of_5"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_of_5"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_of_5"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_of_6"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_of_6"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_of_6"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_of_6"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_of_6"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_of_6"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_of_6"), BoxesRunTime.boxToInteger(100))})));
      }
   }

   /**
    * Generic entry point: the argument must be a Tuple4, otherwise a ClassCastException is thrown
    * before any work; it returns Unit.
    */
   @Override
   public final Object apply(Object value) {
      this.apply((Tuple4)value);
      return BoxedUnit.UNIT;
   }
}
