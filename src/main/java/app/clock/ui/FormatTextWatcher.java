/*
 * Runs after each edit of the custom format field. It tries to apply the field's text as the date
 * pattern and then switches which of the two stacked views is visible. An accepted pattern hides
 * the error message and shows the title with the formatted sample. A rejected pattern shows the
 * message and hides the title.
 */
package app.clock.ui;

import android.view.View;
import scala.util.Failure;
import scala.util.Try;
import scala.util.Try$;
import scala.util.Success;
import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import app.layouts2.FormatLabel;

public final class FormatTextWatcher extends AbstractFunction0 implements Serializable {
   private final CustomFormatPanel outer;

   public FormatTextWatcher(CustomFormatPanel outer) {
      super();
      if(outer == null) {
         throw null;
      }
      this.outer = outer;
   }

   @Override
   public final Object apply() {
      return this.refreshFormat();
   }

   public CustomFormatPanel getOwner() {
      return this.outer;
   }

   public final FormatLabel refreshFormat() {
      // The text is read once, and the same string is both applied and shown.
      String text = this.getOwner().getCustomFormatField().currentText().toString();
      // The pattern is applied inside a Try so a rejected pattern becomes a Failure rather
      // than an exception here.
      Try result = Try$.MODULE$.apply(new FormatApplyTask(this, text));
      FormatLabel label;
      if(result instanceof Success) {
         // On success the error message is hidden, and the title gets the raw pattern as its label
         // and the owner settings' formatText result as its text.
         this.getOwner().getFormatField().visibility(View.GONE);
         // An empty pattern still succeeds, but it leaves the title hidden, so an empty field
         // shows neither view.
         label = (FormatLabel)this.getOwner().getTitleView().setLabel(text).withText((CharSequence)this.getOwner().getOwner().getSettings().formatText(text)).visibility(!text.isEmpty()?View.VISIBLE:View.GONE);
      } else {
         // Try is matched as Success or Failure; any other subtype raises MatchError.
         if(!(result instanceof Failure)) {
            throw new MatchError(result);
         }

         // On failure the title is hidden and only the incorrect-format message remains visible.
         this.getOwner().getFormatField().visibility(View.VISIBLE);
         label = (FormatLabel)this.getOwner().getTitleView().visibility(View.GONE);
      }

      // The value returned is whatever the last chained call produced, cast to FormatLabel.
      return label;
   }
}
