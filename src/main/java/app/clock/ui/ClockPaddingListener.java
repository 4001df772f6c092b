/*
 * Reacts to a four-part padding value from the clock settings. It writes the value into the
 * settings' padding slot chosen by the outer getPaddingIndex. It then sends an iPadding event for
 * that same slot through Events$ with the outer context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockPaddingListener extends AbstractFunction1 implements Serializable {
   private final ClockSettings outer;

   public ClockPaddingListener(ClockSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   @Override
   public final Object apply(Object value) {
      // Only a Tuple4 is accepted. Any other argument raises ClassCastException at this cast.
      this.setPadding((Tuple4)value);
      return BoxedUnit.UNIT;
   }

   public final void setPadding(Tuple4<Object, Object, Object, Object> padding) {
      Tuple4<Object, Object, Object, Object> pd = padding;
      // getPaddingIndex is read separately for the store and for the event, so both use whatever
      // slot the owner reports at the moment of the call.
      this.outer.getSettings().padding(this.outer.getPaddingIndex(), pd);
      Events$.MODULE$.send(new iPadding(this.outer.getPaddingIndex(), pd), this.outer.context);
   }
}
