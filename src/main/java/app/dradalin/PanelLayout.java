/*
 * Content layout of a PanelFrame. It passes the PopupFactory's row height, context, style and
 * dialog to BaseLayout along with the default scale. It then adds a header for the factory's index
 * and one row per options entry through ItemViewFactory.
 */
package app.dradalin;

import app.layout.BaseLayout;
import app.layout.ScaleDefaults;

public final class PanelLayout extends BaseLayout {
   private final PanelFrame owner;

   public PanelFrame owner() {
      return this.owner;
   }

   public PanelLayout(PanelFrame owner) {
      // The super call runs before the null check below, so a null owner already fails here with a
      // NullPointerException.
      super(1, owner.factory().app$dradalin$LayoutFactory$$$outer().style.rowHeight(), ScaleDefaults.MODULE$.defaultScale(), owner.factory().app$dradalin$LayoutFactory$$$outer().context, owner.factory().app$dradalin$LayoutFactory$$$outer().style, owner.factory().app$dradalin$LayoutFactory$$$outer().dialog);
      if(owner == null) {
         throw null;
      } else {
         // Must be set before the rows are built, because each row and its click action reach the
         // factory through owner().
         this.owner = owner;
         this.header(owner.factory().index, this.headerSpan(), this.headerHeight());
         owner.factory().options.foreach(new ItemViewFactory(this));
      }
   }
}
