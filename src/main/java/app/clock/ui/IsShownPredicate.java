/*
 * Predicate that reports, through item.isShown(), whether a BlockBuilder is currently shown; apply
 * boxes the answer as a Boolean. The ThemePage argument is not kept.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsShownPredicate extends AbstractFunction1 implements scala.Serializable {
   public IsShownPredicate(app.clock.ui.ThemePage settings) {
   }

   public final boolean isShownItem(app.dradalin.BlockBuilder item) {
      return item.isShown();
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToBoolean(this.isShownItem((app.dradalin.BlockBuilder)v1));
   }
}
