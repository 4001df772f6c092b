/*
 * Reacts to padding edits in ItemSettingsPanel. It stores the four-part value in the owner's store
 * for the owner's item, then sends an iPadding event keyed by that item through Events$ with the
 * owner's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ItemPaddingListener extends AbstractFunction1 implements Serializable {
   private final ItemSettingsPanel outer;

   public ItemPaddingListener(ItemSettingsPanel outer) {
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
      // Padding here is keyed by item, unlike the clock and inner-gap listeners, which use a
      // padding index.
      this.outer.getOwner().getStore().padding(this.outer.getOwner().getItem(), pd);
      Events$.MODULE$.send(new iPadding(this.outer.getOwner().getItem(), pd), this.outer.getOwner().context);
   }
}
