/*
 * Default remove callback for the view-tracking helper: it does nothing with the view, so groups
 * are still untracked but removals go unreported.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BaseStatusbarHooks$$anonfun$takeViewsFrom$default$3$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(View child) {

   }
}
