/*
 * Stacks the panel's format error message and its title block in one frame, each filling it. Both
 * start hidden. FormatTextWatcher later shows at most one of them at a time.
 */
package app.clock.ui;

import android.view.View;
import org.scaloid.common.SFrameLayout;

public final class FormatVisibilityRow extends SFrameLayout {
   public FormatVisibilityRow(CustomFormatPanel outer) {
      super(outer.getOwner().getSettings().context, outer.parentGroup());
      // The message is hidden before it is added, so nothing shows until the first check runs.
      this.$plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams)((org.scaloid.common.TraitView)outer.getFormatField().visibility(View.GONE)).$less$less(new FormatVisibilityHandler(this)).fill()).$greater$greater());
      // The title is added second, so it is drawn above the message if both are ever visible.
      this.$plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams)((org.scaloid.common.TraitView)outer.getTitleView().visibility(View.GONE)).$less$less(new TitleVisibilityHandler(this)).fill()).$greater$greater());
   }
}
