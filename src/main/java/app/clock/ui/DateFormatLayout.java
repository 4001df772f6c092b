/*
 * Builds the date tab's settings column by alternating label sections and pattern rows: year and
 * month, then day and day of week, then week in year and week in month, and finally the separator
 * row and the custom-format area. Each label pair uses widths 4 and 6, the same widths as the
 * pattern rows added right after it, so each caption lines up with its patterns.
 */
package app.clock.ui;

import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class DateFormatLayout extends app.clock.ui.FormatSettingsLayout {
   public DateFormatLayout(app.clock.ui.ThemePage settings) {
      super(settings);
      // The year caption spans 4 and the month caption 6, matching the two pattern rows added
      // next.
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.year)), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.month)), BoxesRunTime.boxToInteger(6))}));
      // "yy" and "yyyy" make a width-4 row and the four month patterns a width-6 row.
      // PaddingCalcFn ends each row with a Space up to a multiple of its width; for example,
      // blocks spanning 3 in a width-4 row get a span-1 Space.
      this.addDateFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"yy", "yyyy"}))), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"M", "MM", "MMM", "MMMM"}))), BoxesRunTime.boxToInteger(6))}));
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.day)), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.day_of_week)), BoxesRunTime.boxToInteger(6))}));
      this.addDateFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"d", "dd"}))), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"EEE", "EEEE"}))), BoxesRunTime.boxToInteger(6))}));
      // Same pairing for the week_in_year caption at 4 and week_in_month at 6, above the "w"/"ww"
      // and "W"/"WW" rows.
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.week_in_year)), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.week_in_month)), BoxesRunTime.boxToInteger(6))}));
      this.addDateFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"w", "ww"}))), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"W", "WW"}))), BoxesRunTime.boxToInteger(6))}));
      // The separators caption is a single width-10 entry, the whole 4 + 6 span, placed above the
      // separator row that addSeparators appends.
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.separators)), BoxesRunTime.boxToInteger(10))}));
      this.addSeparators();
      // Called last, so the custom-format caption and panel are appended below every fixed row.
      this.addCustomFormat();
   }
}
