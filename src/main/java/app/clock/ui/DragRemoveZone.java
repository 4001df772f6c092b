/*
 * Frame layout that shows the upper-cased drag_drop_to_remove string as a centered label filling
 * the frame. As a GravityTarget, it passes gravities on to its GravityTarget children through
 * DragRemoveZoneMatcher.
 */
package app.clock.ui;

import android.view.ViewGroup;
import android.view.Gravity;

import app.widgets.GravityTarget;
import app.layouts2.FormatLabel;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import org.scaloid.common.SFrameLayout;

import scala.Function1;
import scala.PartialFunction;

public final class DragRemoveZone extends SFrameLayout implements GravityTarget, DragTarget {
   public DragRemoveZone(app.clock.ui.ThemePage settings) {
      super(settings.context, settings.parentVG());
      // Clears any existing children first, so the label is the only child the constructor leaves.
      ViewGroupOps.clear(this);
      FormatLabel label = new FormatLabel(settings.stringOf(app.resources.ResourceIds.drag_drop_to_remove, settings.context).toUpperCase(), settings.context, settings.theme, this.parentVG());
      // << starts from the zone's default FrameLayout params via DragRemoveZoneItemFn, fill()
      // stretches the label to the frame, and >> yields the label for += to add.
      this.$plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams)((org.scaloid.common.TraitView)label.gravity(Gravity.CENTER)).$less$less(new DragRemoveZoneItemFn(this)).fill()).$greater$greater());
   }

   @Override
   public ViewGroup foreachChild(Function1 function) {
      return ViewGroupOps.foreachChild(this, function);
   }

   public ViewGroup addViewWhere(PartialFunction predicate) {
      return ViewGroupOps.foreachDefinedChild(this, predicate);
   }

   @Override
   public GravityTarget applyGravity(int gravity, int orientation) {
      return this.configure(gravity, orientation);
   }

   /**
    * Passes both gravities only to children that are GravityTarget views; the matcher sends every
    * other child to the fallback.
    */
   public app.clock.ui.DragRemoveZone configure(int childGravity, int buttonsGravity) {
      return (app.clock.ui.DragRemoveZone)this.addViewWhere(new DragRemoveZoneMatcher(this, childGravity, buttonsGravity));
   }
}
