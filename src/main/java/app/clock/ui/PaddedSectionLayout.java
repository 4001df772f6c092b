/*
 * Section of pattern rows. Its constructor runs PaddingCalcFn on each (patterns, width) pair,
 * which adds one block per pattern and then a spacer to complete the row. It reads the owner's
 * settings during super(), so the owner must already hold them.
 */
package app.clock.ui;

import app.layout.BaseLayout;

import scala.collection.Seq;

public final class PaddedSectionLayout extends BaseLayout {
   private final app.clock.ui.FormatSettingsLayout owner;

   public PaddedSectionLayout(app.clock.ui.FormatSettingsLayout owner, Seq dateFormats) {
      super(10, owner.WRAP_CONTENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, owner.getSettings().context).dip() / 2.0F, owner.getSettings().context, owner.getSettings().theme, owner.getSettings().density);
      if(null == owner) {
         throw null;
      } else {
         this.owner = owner;
         dateFormats.foreach(new PaddingCalcFn(this));
      }
   }

   public app.clock.ui.FormatSettingsLayout getOwner() {
      return this.owner;
   }
}
