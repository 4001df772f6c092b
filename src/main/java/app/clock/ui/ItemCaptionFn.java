/*
 * Maps a BlockBuilder to its current label text; the ThemePage argument is ignored.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction1;

public final class ItemCaptionFn extends AbstractFunction1 implements scala.Serializable {
   public ItemCaptionFn(app.clock.ui.ThemePage settings) {
   }

   public final CharSequence captionOf(app.dradalin.BlockBuilder item) {
      return item.label();
   }

   @Override
   public final Object apply(Object v1) {
      return this.captionOf((app.dradalin.BlockBuilder)v1);
   }
}
