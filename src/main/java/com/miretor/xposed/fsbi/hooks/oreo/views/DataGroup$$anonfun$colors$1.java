/*
 * Function object that colors the DataGroup's view at 0-based index i using the map entry keyed i
 * + 1, and falls back lazily to key 1 when that entry is absent. For example, index 2 reads key 3.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.collection.immutable.Map;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataGroup$$anonfun$colors$1 extends AbstractFunction1<Object, DataView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataGroup $outer;
   /**
    * Also read by the nested fallback function; keys are 1-based view numbers and values are
    * colors.
    */
   public final Map vs$1;

   public final DataView apply(int i) {
      return ((DataView)this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$mViews().apply(i))
            .color(BoxesRunTime.unboxToInt(this.vs$1.getOrElse(BoxesRunTime.boxToInteger(i + 1), new DataGroup$$anonfun$colors$1$$anonfun$apply$1(this))));
   }

   @Override
   public final DataView apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public DataGroup$$anonfun$colors$1(DataGroup $outer, Map vs$1) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.vs$1 = vs$1;
   }
}
