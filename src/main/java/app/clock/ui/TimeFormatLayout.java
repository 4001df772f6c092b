/*
 * Builds the time tab's settings column on the same plan as the date tab: label sections and
 * pattern rows for hours_24 and hours_12, then for minutes and seconds, then separators and the
 * custom-format area. Each label pair spans 4 and 6, the widths of the pattern rows beneath it, so
 * the captions line up with their patterns.
 */
package app.clock.ui;

import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public final class TimeFormatLayout extends app.clock.ui.FormatSettingsLayout {
   public TimeFormatLayout(app.clock.ui.ThemePage settings) {
      super(settings);
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.hours_24)), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.hours_12)), BoxesRunTime.boxToInteger(6))}));
      // "H" and "HH" make a width-4 row and "h", "hh" and "a" a width-6 row; PaddingCalcFn pads
      // each row with a Space up to a multiple of its width.
      this.addDateFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"H", "HH"}))), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"h", "hh", "a"}))), BoxesRunTime.boxToInteger(6))}));
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.minutes)), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.seconds)), BoxesRunTime.boxToInteger(6))}));
      this.addDateFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"m", "mm"}))), BoxesRunTime.boxToInteger(4)), scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{"s", "ss"}))), BoxesRunTime.boxToInteger(6))}));
      // A single width-10 caption, the whole 4 + 6 span, placed above the separator row.
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.separators)), BoxesRunTime.boxToInteger(10))}));
      this.addSeparators();
      // Called last, so the custom-format caption and panel come after every fixed row.
      this.addCustomFormat();
   }
}
