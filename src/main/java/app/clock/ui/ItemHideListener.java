/*
 * Reacts to the hide toggle of ItemSettingsPanel. It records the hidden flag for the owner's item
 * in the owner's store, then sends an iHide event for that item and flag through Events$ with the
 * owner's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ItemHideListener extends AbstractFunction1 implements Serializable {
   private final ItemSettingsPanel outer;

   public ItemHideListener(ItemSettingsPanel outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   @Override
   public final Object apply(Object value) {
      // The value is unboxed as a Boolean, so a value of another boxed type fails before the store
      // changes.
      this.setHidden(BoxesRunTime.unboxToBoolean(value));
      return BoxedUnit.UNIT;
   }

   public final void setHidden(boolean hide) {
      boolean hd = hide;
      // The store is updated before the event goes out, and both use the owner's current item.
      this.outer.getOwner().getStore().hide(this.outer.getOwner().getItem(), hd);
      Events$.MODULE$.send(new iHide(this.outer.getOwner().getItem(), hd), this.outer.getOwner().context);
   }
}
