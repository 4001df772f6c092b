/*
 * Builds a horizontal row holding a name field and a button. The field is pre-filled with a
 * timestamp from defaultText, so a suggested name is ready before the user types. Clicking the
 * button runs a BackupAction that holds this panel.
 */
package app.clock.ui;

import android.view.Gravity;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.scaloid.common.SLinearLayout;

import app.resources.ResourceIds;
import app.layouts2.DefaultValues;
import app.layouts2.EditField;
import app.layouts2.ViewParamsKey;

public final class BackupPanel extends SLinearLayout {
   private final ItemView settings;
   private final EditField timeView;

   public BackupPanel(ItemView settings) {
      super(settings.context, settings.parentGroup());
      if(settings == null) {
         throw null;
      }
      this.settings = settings;
      // The field's starting text comes from defaultText, so it reflects the time at which this
      // panel is constructed.
      this.timeView = new EditField(this.defaultText(), settings.context, settings.theme, this.parentVG());
      // Width 0 with weight 1 lets the name field take all width the fixed-size button leaves
      // over.
      this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((org.scaloid.common.SLinearLayout.LayoutParams) this.nameInput().$less$less(0, settings.theme.rowHeight(), new ViewLayoutParamsMapper(this))).Weight(1.0F)).$greater$greater());
      // The button is 90dip wide, row-height tall, vertically centred and 8dip from the field. Its
      // label is the ResourceIds.add string.
      this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams)((org.scaloid.common.SLinearLayout.LayoutParams)((org.scaloid.common.TraitView)(new ViewParamsKey(settings.getString(ResourceIds.add, settings.context), DefaultValues.MODULE$.getDefaultInterpolator(), DefaultValues.MODULE$.getDefaultWeight(), settings.context, settings.theme, this.parentVG())).onClick(new BackupAction(this))).$less$less(org.scaloid.common.package$.MODULE$.Int2unitConversion(90, settings.context).dip(), settings.theme.rowHeight(), new DefaultParamsFactory(this))).Gravity(Gravity.CENTER_VERTICAL).marginLeft(org.scaloid.common.package$.MODULE$.Int2unitConversion(8, settings.context).dip())).$greater$greater());
   }

   public ItemView screen() {
      return this.settings;
   }

   public String defaultText() {
      Calendar cal = Calendar.getInstance(TimeZone.getDefault());
      cal.setTimeInMillis(System.currentTimeMillis());
      // The result has six zero-padded two-digit fields (year, month, day, 24-hour hour, minute,
      // second) joined by hyphens, which is always 17 characters. Because the largest unit comes
      // first, names from the same century sort in time order as plain strings.
      return (new SimpleDateFormat("yy-MM-dd-HH-mm-ss")).format(cal.getTime());
   }

   public EditField nameInput() {
      return this.timeView;
   }
}
