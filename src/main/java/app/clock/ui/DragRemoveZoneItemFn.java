/*
 * Scala function that gives a FormatLabel the zone's default FrameLayout params; DragRemoveZone's
 * constructor hands it to << when adding its label, before fill() stretches it.
 */
package app.clock.ui;

import app.layouts2.FormatLabel;

import scala.runtime.AbstractFunction1;

public final class DragRemoveZoneItemFn extends AbstractFunction1 implements scala.Serializable {
   private final app.clock.ui.DragRemoveZone zone;

   public DragRemoveZoneItemFn(app.clock.ui.DragRemoveZone zone) {
      super();
      if(null == zone) {
         throw null;
      } else {
         this.zone = zone;
      }
   }

   public final org.scaloid.common.SFrameLayout.LayoutParams addZoneItem(FormatLabel l) {
      return this.zone.defaultLayoutParams(l);
   }

   @Override
   public final Object apply(Object v1) {
      return this.addZoneItem((FormatLabel)v1);
   }
}
