/*
 * Reacts to padding edits in InnerGapPanel. It writes the four-part value into the panel owner's
 * settings at the owner's padding index, then sends an iPadding event for the same index through
 * Events$ with the owner's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class InnerGapPaddingListener extends AbstractFunction1 implements Serializable {
   private final InnerGapPanel outer;

   public InnerGapPaddingListener(InnerGapPanel outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   @Override
   public final Object apply(Object value) {
      // Only a Tuple4 is accepted. Any other argument raises ClassCastException.
      this.setPadding((Tuple4)value);
      return BoxedUnit.UNIT;
   }

   public final void setPadding(Tuple4<Object, Object, Object, Object> padding) {
      Tuple4<Object, Object, Object, Object> pd = padding;
      // The owner's getPaddingIndex picks the slot, which is the same slot InnerGapPanel read its
      // starting padding from.
      this.outer.getOwner().getSettings().padding(this.outer.getOwner().getPaddingIndex(), pd);
      Events$.MODULE$.send(new iPadding(this.outer.getOwner().getPaddingIndex(), pd), this.outer.getOwner().context);
   }
}
