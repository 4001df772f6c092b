/*
 * Function wrapper over a TextPaint that returns the width measureText gives for a string, boxed
 * as a Float by apply. The paint's current settings, such as text size and typeface, decide the
 * result.
 */
package app.dradalin;

import android.text.TextPaint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class TextWidthMeasurer extends AbstractFunction1 implements Serializable {
   private final TextPaint paint;

   public TextWidthMeasurer(BlockBuilder $outer, TextPaint paint) {
      this.paint = paint;
   }

   public final float measureWidth(String text) {
      return this.paint.measureText(text);
   }

   @Override
   public final Object apply(Object v1) {
      return BoxesRunTime.boxToFloat(this.measureWidth((String)v1));
   }
}
