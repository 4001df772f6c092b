/*
 * Reacts to the scale slider of ItemSettingsPanel. It stores the float scale for the owner's item
 * in the owner's store, then sends an iUpdate event with the item, that scale and the item's index
 * in the store through Events$.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iUpdate;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ItemScaleListener extends AbstractFunction1 implements Serializable {
   private final ItemSettingsPanel outer;

   public ItemScaleListener(ItemSettingsPanel outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final void setScale(float scale) {
      this.apply$mcVF$sp(scale);
   }

   @Override
   public final Object apply(Object v1) {
      this.setScale(BoxesRunTime.unboxToFloat(v1));
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcVF$sp(float v1) {
      float scale = v1;
      // The scale is stored as a float without truncation, so a slider step of 0.01 such as 0.37
      // is kept exactly as the slider gives it.
      this.outer.getOwner().getStore().scale(this.outer.getOwner().getItem(), scale);
      // The item's index is looked up in the store on every change, not cached, so the event
      // carries the index as it stands at that moment.
      Events$.MODULE$.send(new iUpdate(this.outer.getOwner().getItem(), scale, this.outer.getOwner().getStore().index(this.outer.getOwner().getItem())), this.outer.getOwner().context);
   }
}
