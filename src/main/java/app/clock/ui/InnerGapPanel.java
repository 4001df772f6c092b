package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;
import scala.Function1;
import scala.Tuple4;

public final class InnerGapPanel extends PopupFactory {
   private final InnerGapSettings owner;

   public InnerGapPanel(InnerGapSettings owner) {
      super(2, owner.theme.titleHeight(), DefaultScale.MODULE$.defaultScale(), owner.context, owner.theme, owner.density);
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // Popup with two columns, sized from the theme title height and default scale.
      // Padding is read once here; later edits go through InnerGapPaddingListener, not this copy.
      Tuple4<Object, Object, Object, Object> pd = owner.getSettings().padding(owner.getPaddingIndex());
      this.addPadding(pd, this.getBlockParams(), new InnerGapPaddingListener(this));
      // The inner gap slider spans -100 to 100 in steps of 1, starting from the stored gap.
      this.addSlider(ResourceIds.inner_gap, -100.0F, 100.0F, 1.0F, owner.getSettings().innerGap(), this.controlParams(), this.getStyle()).onChange((Function1)new InnerGapListener(this));
      this.addSection(ResourceIds.themes, this.getListParams(), this.getListStyle());
   }

   public InnerGapSettings getOwner() {
      return this.owner;
   }
}
