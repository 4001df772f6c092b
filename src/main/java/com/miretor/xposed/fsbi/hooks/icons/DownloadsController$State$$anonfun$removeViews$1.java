/*
 * Detaches one complex view from its parent through the removeFromParent helper. It is used to
 * empty every container of a state's icons.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DownloadsController$State$$anonfun$removeViews$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The owning state is not kept, because only the view argument is needed.
    */
   public DownloadsController$State$$anonfun$removeViews$1(DownloadsController$State $outer) {
   }

   public final Object apply(Object v) {
      this.apply((ComplexView)v);
      return BoxedUnit.UNIT;
   }

   public final void apply(ComplexView v) {
      // The view object itself is not discarded here; only its link to the parent is removed.
      Utils$.MODULE$.richView(v).removeFromParent();
   }
}
