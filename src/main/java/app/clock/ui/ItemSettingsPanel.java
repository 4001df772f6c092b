/*
 * Builds the popup of per-item controls for an AirplaneIndicator owner. It has a hide toggle, a
 * scale slider and a padding editor. Each control starts from the value the owner's store holds
 * for the owner's item, and each writes back through its own listener, which also sends a change
 * event.
 */
package app.clock.ui;

import scala.Function1;
import scala.Tuple4;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;

public final class ItemSettingsPanel extends PopupFactory {
   private final AirplaneIndicator owner;

   public ItemSettingsPanel(AirplaneIndicator owner) {
      super(2, owner.theme.titleHeight(), DefaultScale.MODULE$.defaultScale(), owner.context, owner.theme, owner.popupHost);
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // The toggle starts from the store's hidden state for this item, and each change goes to
      // ItemHideListener.
      this.addToggle(ResourceIds.hide, owner.getStore().isHidden(owner.getItem()), this.controlParams(), this.getRowStyle()).onChange((Function1)new ItemHideListener(this));
      // The slider covers 0 to 1 in 0.01 steps and starts at the stored scale. It is tagged with
      // the key "scale".
      this.addSlider(ResourceIds.scale, 0.0F, 1.0F, 0.01F, owner.getStore().scale(owner.getItem()), this.controlParams(), this.getStyle()).displayScale(100.0F).onChange((Function1)new ItemScaleListener(this)).key("scale");
      // Padding is read once to seed the editor. Later edits are written back through
      // ItemPaddingListener.
      Tuple4<Object, Object, Object, Object> pd = owner.getStore().padding(owner.getItem());
      ItemPaddingListener paddingListener = new ItemPaddingListener(this);
      this.addPadding(pd, this.getBlockParams(), (Function1)paddingListener);
   }

   public AirplaneIndicator getOwner() {
      return this.owner;
   }
}
