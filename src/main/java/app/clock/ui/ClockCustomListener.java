/*
 * Reacts to a boolean change of the clock's custom option. It stores the new value in the outer
 * ClockSettings' settings, sends a clockUseCustom event through Events$ with the outer context,
 * and then calls refresh on the outer settings with the same value.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.clockUseCustom;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ClockCustomListener extends AbstractFunction1 implements Serializable {
   private final ClockSettings outer;

   public ClockCustomListener(ClockSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   @Override
   public final Object apply(Object value) {
      // The incoming value is unboxed as a Boolean, so a value of another boxed type fails here
      // before anything is stored.
      this.setUseCustom(BoxesRunTime.unboxToBoolean(value));
      return BoxedUnit.UNIT;
   }

   public final void setUseCustom(boolean flag) {
      boolean value = flag;
      // The value is stored first, then broadcast, then refresh runs, all with the same boolean.
      this.outer.getSettings().useCustom(value);
      Events$.MODULE$.send(new clockUseCustom(value), this.outer.context);
      this.outer.refresh(value);
   }
}
