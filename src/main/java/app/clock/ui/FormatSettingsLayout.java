/*
 * Base vertical column for a format tab. Subclasses call its add methods in their constructors to
 * stack label sections (ThemeList), padded pattern sections (PaddedSectionLayout), a separator row
 * and the custom-format area, in the order of the calls.
 */
package app.clock.ui;

import org.scaloid.common.SVerticalLayout;

import scala.Tuple2;
import scala.collection.Seq;
import scala.runtime.BoxesRunTime;

public class FormatSettingsLayout extends SVerticalLayout {
   /**
    * This constructor assigns it before any subclass code runs, which matters because
    * PaddedSectionLayout reads it through getSettings while it is being built.
    */
   public final app.clock.ui.ThemePage settings;

   public app.clock.ui.ThemePage getSettings() {
      return this.settings;
   }

   public void addTimeFormats(Seq formats) {
      this.$plus$eq(new ThemeList(this, formats));
   }

   public void addDateFormats(Seq dateFormats) {
      this.$plus$eq(new PaddedSectionLayout(this, dateFormats));
   }

   public void addSeparators() {
      // One width-10 row of separator literals; "'<br>'" is quoted so a date pattern treats it as
      // literal text, and FormattedDateSupplier later strips quotes and parses the output as HTML.
      this.addDateFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(scala.collection.Seq$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new String[]{" ", ":", "-", ",", ".", "\u00b7", "*", "#", "(", ")", "/", "|", "\\", "\'<br>\'"}))), BoxesRunTime.boxToInteger(10))}));
   }

   public org.scaloid.common.SLinearLayout addCustomFormat() {
      this.addTimeFormats(scala.Predef$.MODULE$.wrapRefArray(new Tuple2[]{scala.Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(scala.Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(app.resources.ResourceIds.block_custom_format)), BoxesRunTime.boxToInteger(10))}));
      // Returns this layout after adding the custom-format caption and the CustomFormatPanel.
      return (org.scaloid.common.SLinearLayout)this.$plus$eq(new CustomFormatPanel(this));
   }

   public FormatSettingsLayout(app.clock.ui.ThemePage settings) {
      super(settings.context, settings.parentVG());
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
      }
   }
}
