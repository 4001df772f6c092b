/*
 * A boolean check tied to one number. It asks the factory owner's context whether that number is
 * selected. The boxed apply and isSelected both go through apply$mcZ$sp.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcZ$sp;
import scala.runtime.BoxesRunTime;

public final class NumberSelectedCheck extends AbstractFunction0$mcZ$sp implements Serializable {
   private final NumberButtonFactory outer;
   private final int number;

   public NumberSelectedCheck(NumberButtonFactory outer, int number) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
      // Each label gets its own instance, so this number is fixed per button.
      this.number = number;
   }

   public final boolean isSelected() {
      return this.apply$mcZ$sp();
   }

   @Override
   public final Object apply() {
      return BoxesRunTime.boxToBoolean(this.isSelected());
   }

   @Override
   public boolean apply$mcZ$sp() {
      // The answer is computed on each call, not cached, so it follows the context's current
      // selection.
      return this.outer.getOwner().context.isSelected(this.number);
   }
}
