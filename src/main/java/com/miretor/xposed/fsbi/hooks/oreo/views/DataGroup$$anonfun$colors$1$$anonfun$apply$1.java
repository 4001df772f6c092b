/*
 * Lazy default for the color lookup in the enclosing colors function: when the map has no entry
 * for a view's 1-based key, this yields the value stored under key 1 instead.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataGroup$$anonfun$colors$1$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataGroup$$anonfun$colors$1 $outer;

   public final int applyInt() {
      return this.apply$mcI$sp();
   }

   // Falls back to the color configured for the first view.
   @Override
   public int apply$mcI$sp() {
      // If key 1 is absent too, Map.apply throws NoSuchElementException.
      return BoxesRunTime.unboxToInt(this.$outer.vs$1.apply(BoxesRunTime.boxToInteger(1)));
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.applyInt());
   }

   public DataGroup$$anonfun$colors$1$$anonfun$apply$1(DataGroup$$anonfun$colors$1 $outer) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
