/*
 * Each call rebuilds the vendor level table on the enclosing lgThirdController. It takes the view
 * helper from a four-element tuple and stores a new insertion-ordered map from fixed string keys
 * to levels between 0 and 100 through vendorLevelMapping_$eq. The table does not depend on the
 * tuple's context, attribute set or last element, so repeated calls store equal maps. Each stored
 * map replaces the previous one rather than merging into it.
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
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController $outer;

   /**
    * Typed entry reached through the Function1 bridge below; it writes only vendorLevelMapping on
    * $outer and returns nothing.
    */
   public final void apply(Tuple4<Helpers$Helper<ViewGroup>, Context, AttributeSet, Object> tuple) {
      if(tuple == null) {
         // A null tuple fails with MatchError, as in the carrier handler of this controller.
         throw new MatchError(tuple);
      } else {
         Helpers$Helper view = (Helpers$Helper)tuple._1();
         // self() on the first element must be a ViewGroup or the cast throws ClassCastException,
         // and a null first element throws NullPointerException; in both cases this happens before
         // the table is stored, so the old mapping stays in place.
         ViewGroup group = (ViewGroup)view.self();
         // Twenty-five entries in four families, kept in insertion order by LinkedHashMap. The
         // seven _spcs keys and the seven bar6 keys both map steps 0 to 6 onto 0, 16, 32, 49, 66,
         // 83, 100. The five bar4 keys step by 25, so bar4_2 gives 50, and the six bar5 keys step
         // by 20, so bar5_3 gives 60. Every family starts at 0 and ends at 100, and no key
         // repeats, so no later entry overwrites an earlier one.
         this.$outer.vendorLevelMapping_$eq((LinkedHashMap)LinkedHashMap$.MODULE$.apply((Seq) Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_0_spcs"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_1_spcs"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_2_spcs"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_3_spcs"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_4_spcs"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_5_spcs"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_6_spcs"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_1_fully"), BoxesRunTime.boxToInteger(25)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_2_fully"), BoxesRunTime.boxToInteger(50)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_3_fully"), BoxesRunTime.boxToInteger(75)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar4_4_fully"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_1_fully"), BoxesRunTime.boxToInteger(20)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_2_fully"), BoxesRunTime.boxToInteger(40)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_3_fully"), BoxesRunTime.boxToInteger(60)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_4_fully"), BoxesRunTime.boxToInteger(80)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar5_5_fully"), BoxesRunTime.boxToInteger(100)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_0_fully"), BoxesRunTime.boxToInteger(0)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_1_fully"), BoxesRunTime.boxToInteger(16)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_2_fully"), BoxesRunTime.boxToInteger(32)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_3_fully"), BoxesRunTime.boxToInteger(49)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_4_fully"), BoxesRunTime.boxToInteger(66)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_5_fully"), BoxesRunTime.boxToInteger(83)), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("stat_sys_signal_bar6_6_fully"), BoxesRunTime.boxToInteger(100))})));
         BoxedUnit unit = BoxedUnit.UNIT;
      }
   }

   @Override
   public final Object apply(Object v1) {
      // Untyped Function1 path; an argument that is not a Tuple4 throws ClassCastException here.
      this.apply((Tuple4)v1);
      return BoxedUnit.UNIT;
   }

   public lgThirdController$$anonfun$3(lgThirdController $outer) {
      if($outer == null) {
         // throw null raises NullPointerException, so an instance can never hold a null $outer.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
