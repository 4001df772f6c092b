/*
 * Moves one managed indicator view into a given container at the slot that keeps the container
 * ordered by recorded position. Given a (view, layout params) pair, it detaches the view and then
 * walks the container's children from the start. It stops at the first child whose recorded
 * position is at least position$1. It then stores position$1 for the view in the controller's
 * positions map and inserts the view at that slot with its own layout params. Finally it hands a
 * line describing the move to the controller's xlog.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.collection.Seq;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.MatchError;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1 extends AbstractFunction1<Tuple2<View, ViewGroup.LayoutParams>, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusbarPositionController $outer;
   /**
    * tpe$1 and gravity$1 are used only to build the log line.
    */
   public final int tpe$1;
   public final int position$1;
   public final int gravity$1;
   public final ViewGroup container$1;

   public final BoxedUnit apply(Tuple2<View, ViewGroup.LayoutParams> entry) {
      if(entry != null) {
         View descr = (View)entry._1();
         ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams)entry._2();
         // Detaching comes first because Android's addView throws IllegalStateException for a view
         // that still has a parent, and the scan below must not count the view's old slot.
         Utils$.MODULE$.richView(descr).removeFromParent();
         // Kept in an IntRef so the log function below can read the final index.
         IntRef index = IntRef.create(0);

         // Skip children until one is found whose recorded position is at or after this one
         while(index.elem < this.container$1.getChildCount() && !this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions().get(this.container$1.getChildAt(index.elem)).exists(new AbstractFunction1$mcZI$sp() {
            public final Object apply(Object value) {
               return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(value)));
            }

            public final boolean apply(int pos) {
               return this.apply$mcZI$sp(pos);
            }

            public boolean apply$mcZI$sp(int pos) {
               // The comparison is >=, so the view goes before any child already recorded at the
               // same position.
               return pos >= StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1.this.position$1;
            }
         })) {
            ++index.elem;
         }

         // Overwrites any earlier position recorded for this view.
         this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions_$eq(this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$positions().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(descr), BoxesRunTime.boxToInteger(this.position$1))));
         // When no child stopped the scan, the index equals the child count and -1 is passed,
         // which appends the view at the end.
         this.container$1.addView(descr, index.elem >= this.container$1.getChildCount()?-1:index.elem, lp);
         this.$outer.xlog(new AbstractFunction0<String>() {
            public final String apply() {
               // The fields, in order, are the container's identity hash, the type name from
               // IndicatorType.stringify, position, index and gravity; %02d pads, so 7 prints as
               // 07.
               return (new StringOps("p >> %s update >> %-15s >> position: %02d >> index: %02d >> container: %02d")).format(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(System.identityHashCode(StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1.this.container$1)), IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1.this.tpe$1)), BoxesRunTime.boxToInteger(StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1.this.position$1), BoxesRunTime.boxToInteger(index.elem), BoxesRunTime.boxToInteger(StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1.this.gravity$1)}));
            }
         }, this.$outer.com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$logger);
         return BoxedUnit.UNIT;
      } else {
         throw new MatchError(entry);
      }
   }

   public StatusbarPositionController$$anonfun$com$miretor$xposed$fsbi$hooks$StatusbarPositionController$$update$1(StatusbarPositionController $outer, int tpe$1, int position$1, int gravity$1, ViewGroup container$1) {
      // A null controller throws NullPointerException before any captured value is stored.
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
         this.tpe$1 = tpe$1;
         this.position$1 = position$1;
         this.gravity$1 = gravity$1;
         this.container$1 = container$1;
      }
   }
}
