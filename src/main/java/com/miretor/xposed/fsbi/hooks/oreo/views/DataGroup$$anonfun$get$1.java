/*
 * Function object that ignores its index, creates a DataView from the DataGroup's context, and
 * adds it both to the layout and to the group's view list. It then runs a captured callback and
 * returns its result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.views;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DataGroup$$anonfun$get$1 extends AbstractFunction1<Object, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final DataGroup $outer;
   /**
    * Invoked once per added view.
    */
   private final Function0 onNewViewAdded$1;

   public final Object apply(int i) {
      DataView dv = new DataView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$ctx);
      // The callback runs only after the view is in both places.
      this.$outer.addView(dv);
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$views$DataGroup$$mViews().$plus$eq(dv);
      return this.onNewViewAdded$1.apply();
   }

   @Override
   public final Object apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public DataGroup$$anonfun$get$1(DataGroup $outer, Function0 onNewViewAdded$1) {
      super();
      if($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.onNewViewAdded$1 = onNewViewAdded$1;
   }
}
