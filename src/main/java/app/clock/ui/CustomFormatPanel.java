/*
 * Builds the custom date-format editor. It has an edit field for the pattern, a centred message
 * shown when the pattern is rejected, and a title block that shows the formatted result. Every
 * text change runs a FormatTextWatcher, which applies the pattern to the owner's settings and
 * switches between the error message and the title. The views are laid out as two rows: a
 * PaddingRow holding the edit field, then a FormatVisibilityRow that stacks the message and the
 * title.
 */
package app.clock.ui;

import android.view.Gravity;
import app.dradalin.BlockBuilder;
import app.layout.BaseLayout;
import app.resources.ResourceIds;
import app.layouts2.EditField;
import app.layouts2.EmptyText;
import app.layouts2.FormatLabel;

public final class CustomFormatPanel extends BaseLayout {
   private final FormatSettingsLayout owner;
   private final BlockBuilder titleView;
   private final FormatLabel formatField;
   private final EditField customFormatField;

   public CustomFormatPanel(FormatSettingsLayout owner) {
      super(10, owner.WRAP_CONTENT(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, owner.getSettings().context).dip() / (float)2, owner.getSettings().context, owner.getSettings().theme, owner.getSettings().density);
      if(owner == null) {
         throw null;
      }
      this.owner = owner;
      // The title block starts with an empty label. FormatTextWatcher later sets its label and
      // text.
      this.titleView = owner.getSettings().block("", owner.getSettings().defaultKeys());
      this.formatField = (FormatLabel)(new FormatLabel(this.getString(ResourceIds.incorrect_format, owner.getSettings().context), owner.getSettings().context, owner.getSettings().theme, this.parentGroup())).gravity(Gravity.CENTER);
      // The field starts empty, shows the custom_format string in upper case as its hint, and has
      // 4dip inner padding. The afterTextChanged hook makes every edit re-run the format check.
      this.customFormatField = (EditField)((org.scaloid.common.TraitView)((org.scaloid.common.TraitTextView)(new EditField(EmptyText.MODULE$.getText(), owner.getSettings().context, owner.getSettings().theme, this.parentGroup())).hint(this.getString(ResourceIds.custom_format, owner.getSettings().context).toUpperCase())).afterTextChanged(new FormatTextWatcher(this))).padding(org.scaloid.common.package$.MODULE$.Int2unitConversion(4, owner.getSettings().context).dip());
      // The three view fields must be set before these rows are built, because the row
      // constructors read them back through the getters.
      this.addRow(new PaddingRow(this), 5, this.rowParams());
      this.addRow(new FormatVisibilityRow(this), 5, this.rowParams());
   }

   public FormatSettingsLayout getOwner() {
      return this.owner;
   }

   public BlockBuilder getTitleView() {
      return this.titleView;
   }

   public FormatLabel getFormatField() {
      return this.formatField;
   }

   public EditField getCustomFormatField() {
      return this.customFormatField;
   }
}
