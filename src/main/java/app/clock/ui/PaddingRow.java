/*
 * Holds the custom format edit field in a frame. The field is as wide as the frame and row-height
 * tall, with 4dip margins on the left and right, and centred. Layout params come from
 * PaddingRowFactory.
 */
package app.clock.ui;

import android.view.Gravity;
import org.scaloid.common.SFrameLayout;

public final class PaddingRow extends SFrameLayout {
   public PaddingRow(CustomFormatPanel outer) {
      super(outer.getOwner().getSettings().context, outer.parentGroup());
      // The field must already exist on the panel, because it is read here through
      // getCustomFormatField before being added.
      this.$plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams)((org.scaloid.common.ViewGroupMarginLayoutParams)outer.getCustomFormatField().$less$less(this.MATCH_PARENT(), outer.getOwner().getSettings().theme.rowHeight(), new PaddingRowFactory(this))).marginLeft(org.scaloid.common.package$.MODULE$.Int2unitConversion(4, outer.getOwner().getSettings().context).dip()).marginRight(org.scaloid.common.package$.MODULE$.Int2unitConversion(4, outer.getOwner().getSettings().context).dip())).Gravity(Gravity.CENTER).$greater$greater());
   }
}
