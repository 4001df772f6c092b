/*
 * Function value that clears a view's selected state through scaloid's rich-view wrapper and
 * returns the wrapper's result as a View, so it can be mapped over views.
 */
package app.dradalin;

import android.view.View;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DeselectView extends AbstractFunction1 implements Serializable {
   public DeselectView(BlockSpec $outer) {
   }

   public final View deselect(View item) {
      return (View)package$.MODULE$.view2RichView(item).selected(false);
   }

   @Override
   public final Object apply(Object v1) {
      return this.deselect((View)v1);
   }
}
