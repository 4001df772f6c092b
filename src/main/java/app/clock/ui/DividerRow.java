/*
 * One-dip-high row that lays out the editor's four side containers as cells: left, center and the
 * two right containers.
 */
package app.clock.ui;

import app.layouts2.BlockContainer;
import app.layouts2.ScreenScaler;

final public class DividerRow extends BlockContainer {
	public DividerRow(final AlignmentFrame owner) {
		super(2, owner.MATCH_PARENT(), ScreenScaler.MODULE$.getNoMargin(), org.scaloid.common.package$.MODULE$.Int2unitConversion(1, owner.getPanel().context).dip(), owner.getPanel().context, owner.getPanel().theme, owner.basis());

		// Left and center use the container's default weight, while the two right cells each get
		// weight 1. The containers belong to the editor panel, not to this row.
		addCell(owner.getPanel().leftContainer(), defaultWeight(), cellParams());
		addCell(owner.getPanel().centerContainer(), defaultWeight(), cellParams());
		addCell(owner.getPanel().rightLContainer(), 1, cellParams());
		addCell(owner.getPanel().rightRContainer(), 1, cellParams());
	}
}
