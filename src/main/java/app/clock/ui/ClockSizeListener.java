/*
 * Reacts to the clock size slider. The boxed float goes through apply into apply$mcVF$sp, which
 * truncates it to an int, stores that int as the clock size and sends a clockSize event with the
 * same int.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.clockSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ClockSizeListener extends AbstractFunction1 implements Serializable {
   private final ClockSettings outer;

   public ClockSizeListener(ClockSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final void setClockSize(float size) {
      this.apply$mcVF$sp(size);
   }

   @Override
   public final Object apply(Object v1) {
      this.setClockSize(BoxesRunTime.unboxToFloat(v1));
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcVF$sp(float v1) {
      float size = v1;
      // The cast to int drops the fraction toward zero, so 12.7 becomes 12 and -3.9 becomes -3.
      // The stored value and the sent value always match.
      this.outer.getSettings().size((int)size);
      Events$.MODULE$.send(new clockSize((int)size), this.outer.context);
   }
}
