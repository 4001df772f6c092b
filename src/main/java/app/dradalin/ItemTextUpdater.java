/*
 * Click action for one option row. It reaches the LayoutFactory through the row factory, its
 * layout and its frame. It sets the theme label's text to the option stored under the captured
 * index, passes that index to builder, then dismisses the PopupFactory's dialog and returns what
 * dismiss returns.
 */
package app.dradalin;

import app.layouts.ColorMapping;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ItemTextUpdater extends AbstractFunction0 implements Serializable {
   private final ItemViewFactory $outer;
   private final Object index$2;

   public ItemTextUpdater(ItemViewFactory $outer, Object index$2) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.index$2 = index$2;
      }
   }

   @Override
   public final Object apply() {
      return this.updateText();
   }

   public final ColorMapping updateText() {
      // options.apply on an immutable Map throws NoSuchElementException for a missing key, and a
      // value that is not a CharSequence fails the cast.
      this.$outer.parent().owner().factory().theme.text((CharSequence)this.$outer.parent().owner().factory().options.apply(this.index$2));
      this.$outer.parent().owner().factory().builder.apply(this.index$2);
      return this.$outer.parent().owner().factory().app$dradalin$LayoutFactory$$$outer().dialog.dismiss();
   }
}
