/*
 * A no-argument task that applies the captured text as the pattern of the date format in the
 * settings reached through the watcher's panel and its owner. FormatTextWatcher runs it inside a
 * Try to find out whether the pattern is accepted.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class FormatApplyTask extends AbstractFunction0 implements Serializable {
   private final FormatTextWatcher outer;
   private final String text;

   public FormatApplyTask(FormatTextWatcher outer, String text) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
      this.text = text;
   }

   public final void invoke() {
      this.apply$mcV$sp();
   }

   @Override
   public final Object apply() {
      this.invoke();
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcV$sp() {
      String pattern = this.text;
      // Any exception thrown here becomes a Failure in FormatTextWatcher.refreshFormat instead of
      // escaping the text-change hook. On success, the new pattern stays set on the shared date
      // format.
      this.outer.getOwner().getOwner().getSettings().dateFormat().applyPattern(pattern);
   }
}
