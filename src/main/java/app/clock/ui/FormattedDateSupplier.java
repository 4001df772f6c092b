/*
 * Renders the page's calendar time with one pattern as styled text: it sets the pattern on the
 * page's shared date format, formats the time, drops single quotes and parses the result as HTML.
 */
package app.clock.ui;

import android.text.Spanned;

import com.miretor.xposed.fsbi.hooks.util.Html$;

import scala.runtime.AbstractFunction0;

public final class FormattedDateSupplier extends AbstractFunction0 implements scala.Serializable {
   private final app.clock.ui.ThemePage settings;
   private final String pattern;

   public FormattedDateSupplier(app.clock.ui.ThemePage settings, String pattern) {
      super();
      if(null == settings) {
         throw null;
      } else {
         this.settings = settings;
         this.pattern = pattern;
      }
   }

   public final Spanned formatHtml() {
      // The format object belongs to the page and is shared, so the pattern is set on every call
      // rather than once; formatting must follow immediately, before anything else changes the
      // pattern.
      this.settings.dateFormat().applyPattern(this.pattern);
      String exp = this.settings.dateFormat().format(this.settings.calendar().getTime()).replace("\'", "");
      return Html$.MODULE$.fromHtml(exp);
   }

   @Override
   public final Object apply() {
      return this.formatHtml();
   }
}
