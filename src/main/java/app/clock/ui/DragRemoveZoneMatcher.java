/*
 * Partial function for DragRemoveZone.configure. It is defined only for GravityTarget views, calls
 * applyGravity on them with the two gravities given to its constructor, and sends any other view
 * to the fallback. The zone argument is not stored.
 */
package app.clock.ui;

import android.view.View;

import app.widgets.GravityTarget;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;

public final class DragRemoveZoneMatcher extends AbstractPartialFunction implements scala.Serializable {
   /**
    * Holds childGravity, the first argument to applyGravity; height holds buttonsGravity, the
    * second.
    */
   private final int width;
   private final int height;

   public DragRemoveZoneMatcher(app.clock.ui.DragRemoveZone zone, int childGravity, int buttonsGravity) {
      this.width = childGravity;
      this.height = buttonsGravity;
   }

   public final boolean isBuildable(View v) {
      return v instanceof GravityTarget;
   }

   public final Object mapView(View v, Function1 fallback) {
      return v instanceof GravityTarget?((GravityTarget)v).applyGravity(this.width, this.height):fallback.apply(v);
   }

   @Override
   public final boolean isDefinedAt(Object x) {
      return this.isBuildable((View)x);
   }

   @Override
   public final Object applyOrElse(Object x, Function1 fallback) {
      return this.mapView((View)x, fallback);
   }
}
