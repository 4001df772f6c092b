/*
 * Frame that centers one wrap-content SettingsRow holding an icon for each of the given
 * indicators.
 */
package app.clock.ui;

import android.view.Gravity;
import org.scaloid.common.SFrameLayout;

import scala.collection.Seq;

final public class SettingsFrame extends SFrameLayout {

	public BlockLayoutEditor getPanel() {
		return $outer;
	}

	public SettingsFrame(final BlockLayoutEditor parent, final Seq indicators) {
		super(parent.context, parent.parentVG());

		if (parent == null) {
			throw null;
		}

		// Must be set before the row is built, because the row's constructor reaches the context
		// through getPanel.
		this.$outer = parent;

		// The row's params start from ContentBuilder's defaults and are then set to wrap content
		// and center gravity before the row is added.
		$plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams) ((org.scaloid.common.SFrameLayout.LayoutParams) new SettingsRow(this, indicators).$less$less(new ContentBuilder(this))).wrap()).Gravity(Gravity.CENTER).$greater$greater());
	}

	private final BlockLayoutEditor $outer;
}
