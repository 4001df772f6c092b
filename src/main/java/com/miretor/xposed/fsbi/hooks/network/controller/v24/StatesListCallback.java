/*
 * Walks a list of state objects in index order and runs a StateItemCallback for each index; every
 * item shares the Context captured here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class StatesListCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;
   /**
    * Public so the item callback and the level and type mappers can reach it.
    */
   public final Context ctx$1;

   @Override
   public final Object apply(Object o) {
      // Unchecked cast, so an argument that is not an ArrayList throws ClassCastException.
      this.apply((ArrayList)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(ArrayList<?> states) {
      // An empty list gives an empty range, so nothing is logged or reported; the per-index Option
      // results are dropped.
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new StateItemCallback(this, states));
   }

   public huaweiStatesController com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer() {
      return this.$outer;
   }

   public StatesListCallback(huaweiStatesController $outer, Context ctx$1) {
      this.ctx$1 = ctx$1;
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
