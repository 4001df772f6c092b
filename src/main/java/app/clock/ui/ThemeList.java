/*
 * A BaseLayout built from the style's settings context, theme and density, with a 30dip value and
 * half of 1dip passed to the base. Each element of the given sequence becomes a header through
 * ThemeEntryMapper.
 */
package app.clock.ui;

import app.layout.BaseLayout;
import scala.collection.Seq;

public final class ThemeList extends BaseLayout {
   public ThemeList(FormatSettingsLayout style, Seq items) {
      super(10, org.scaloid.common.package$.MODULE$.Int2unitConversion(30, style.getSettings().context).dip(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, style.getSettings().context).dip() / (float)2, style.getSettings().context, style.getSettings().theme, style.getSettings().density);
      // The elements must be pairs of ints, because ThemeEntryMapper casts each one to Tuple2 and
      // reads both parts as ints.
      items.foreach(new ThemeEntryMapper(this));
   }
}
