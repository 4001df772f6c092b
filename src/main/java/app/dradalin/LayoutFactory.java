/*
 * A zero-argument action that shows a selection panel. Its fields hold the header index, title
 * thunk, options map, builder callback and theme label, which the panel and row classes read back
 * through the factory. create wraps this factory in a new PanelFrame and shows it in the
 * PopupFactory's dialog at that dialog's default width, returning what show returns.
 */
package app.dradalin;

import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import app.layouts.ColorMapping;
import app.layouts2.FormatLabel;

public final class LayoutFactory extends AbstractFunction0 implements Serializable {
   private final PopupFactory $outer;
   /**
    * Given to PanelLayout as the header argument.
    */
   public final int index;
   /**
    * Compared against each option's key to decide which row starts selected.
    */
   public final Function0 title;
   public final Map options;
   public final Function1 builder;
   public final FormatLabel theme;

   public LayoutFactory(PopupFactory $outer, int index, Function0 title, Map options, Function1 builder, FormatLabel theme) {
      if($outer != null) {
         this.$outer = $outer;
         this.index = index;
         this.title = title;
         this.options = options;
         this.builder = builder;
         this.theme = theme;
      } else {
         throw null;
      }
   }

   /**
    * Each call builds a fresh frame and layout, so rows reflect the title's value at the time of
    * the call.
    */
   public final ColorMapping create() {
      PanelFrame frame = new PanelFrame(this);
      int dp = this.$outer.dialog.defaultWidth();
      return this.$outer.dialog.show(frame, dp, 0);
   }

   @Override
   public final Object apply() {
      return this.create();
   }

   public PopupFactory app$dradalin$LayoutFactory$$$outer() {
      return this.$outer;
   }
}
