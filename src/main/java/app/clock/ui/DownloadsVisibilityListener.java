/*
 * Reacts to a boolean change of downloads visibility. It stores the value in the outer settings,
 * sends a downloadsVisibility event through Events$ with the outer context, and then passes the
 * same value to the outer's setVisible so the on-screen state follows.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.downloadsVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DownloadsVisibilityListener extends AbstractFunction1 implements Serializable {
   private final InnerGapSettings outer;

   public DownloadsVisibilityListener(InnerGapSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   @Override
   public final Object apply(Object value) {
      // The value is unboxed as a Boolean, so a value of another boxed type fails before anything
      // is stored.
      this.setVisible(BoxesRunTime.unboxToBoolean(value));
      return BoxedUnit.UNIT;
   }

   public final void setVisible(boolean flag) {
      boolean value = flag;
      this.outer.getSettings().visible(value);
      Events$.MODULE$.send(new downloadsVisibility(value), this.outer.context);
      // This runs after storing and sending, so the view update comes last.
      this.outer.setVisible(value);
   }
}
