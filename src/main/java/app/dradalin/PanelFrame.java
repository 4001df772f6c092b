package app.dradalin;

import org.scaloid.common.SFrameLayout;

/**
 * A frame holding one PanelLayout, built from the LayoutFactory given to it.
 */
public final class PanelFrame extends SFrameLayout {
   private final LayoutFactory parent;

   public LayoutFactory factory() {
      return this.parent;
   }

   public PanelFrame(LayoutFactory parent) {
      // The outer factory is read before the null check on parent, so a null parent fails here
      // first.
      super(parent.app$dradalin$LayoutFactory$$$outer().context, parent.app$dradalin$LayoutFactory$$$outer().parentVG());
      if(parent == null) {
         throw null;
      } else {
         this.parent = parent;
         // The layout reads factory() during its own construction, so the field must be set before
         // this call.
         this.$plus$eq(new PanelLayout(this));
      }
   }
}
