package app.dradalin;

import app.layout.BaseLayout;
import app.layout.ScaleDefaults;

public final class PanelLayout extends BaseLayout {
   private final PanelFrame owner;

   public PanelFrame owner() {
      return this.owner;
   }

   /**
    * Lays out a header for the factory's index followed by one item per option entry.
    */
   public PanelLayout(PanelFrame owner) {
      // The owner is dereferenced here, before the null check below runs.
      super(1, owner.parent().app$dradalin$LayoutFactory$$$outer().style.padding(), ScaleDefaults.MODULE$.defaultScale(), owner.parent().app$dradalin$LayoutFactory$$$outer().context, owner.parent().app$dradalin$LayoutFactory$$$outer().style, owner.parent().app$dradalin$LayoutFactory$$$outer().popup);
      if(owner == null) {
         throw null;
      } else {
         this.owner = owner;
         this.header(owner.parent().index, this.headerWidth(), this.headerHeight());
         // ItemViewFactory reads owner(), so the field is assigned before the entries are mapped.
         owner.parent().options.foreach(new ItemViewFactory(this));
      }
   }
}
