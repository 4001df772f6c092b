/*
 * Hands an SImageView to the config's styleIcon and returns the frame layout params that call
 * produces. apply casts its argument, so any other type fails with ClassCastException.
 */
package app.dradalin;

import org.scaloid.common.SImageView;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ImageViewDecorator extends AbstractFunction1 implements Serializable {
   private final IndicatorConfig $outer;

   public ImageViewDecorator(IndicatorConfig $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final SFrameLayout.LayoutParams decorate(SImageView imageView) {
      return this.$outer.styleIcon(imageView);
   }

   @Override
   public final Object apply(Object v1) {
      return this.decorate((SImageView)v1);
   }
}
