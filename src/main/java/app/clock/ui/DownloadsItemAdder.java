/*
 * A no-argument action that adds one new, empty DownloadsItemView to the outer settings' basis
 * with a fade-in. It then re-applies the outer's downloads visibility. Both apply and
 * addDefaultItem go through apply$mcV$sp.
 */
package app.clock.ui;

import app.dradalin.DownloadsItemView;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import app.layouts2.ScreenScaler;

public final class DownloadsItemAdder extends AbstractFunction0 implements Serializable {
   private final InnerGapSettings outer;

   public DownloadsItemAdder(InnerGapSettings outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   public final void addDefaultItem() {
      this.apply$mcV$sp();
   }

   @Override
   public final Object apply() {
      this.addDefaultItem();
      return BoxedUnit.UNIT;
   }

   @Override
   public void apply$mcV$sp() {
      // The new item gets a screen-scaled size from 6, the outer's settings, an empty string
      // array, and the outer's context, theme and density.
      this.outer.basis().$plus$eq(new DownloadsItemView(ScreenScaler.MODULE$.scaleToScreen(6, this.outer.context), this.outer.getSettings(), Predef$.MODULE$.wrapRefArray(new String[0]), this.outer.context, this.outer.theme, this.outer.density).fadeIn(0, 100, 100L));
      // setVisible runs after the item has been added, using the current isDownloadsVisible value.
      this.outer.setVisible(this.outer.isDownloadsVisible());
   }
}
