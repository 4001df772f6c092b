/*
 * Frame that stacks the alignment button row and the divider row, giving both access to the editor
 * panel through getPanel.
 */
package app.clock.ui;

import org.scaloid.common.SFrameLayout;

final public class AlignmentFrame extends SFrameLayout {
	public BlockLayoutEditor getPanel() {
		return $outer;
	}

	public AlignmentFrame(final BlockLayoutEditor owner) {
		super(owner.context, owner.parentVG());

		if (owner == null) {
			throw null;
		}

		// Must run before the children are built, because both child constructors call getPanel,
		// which would return null if the field were still unset.
		this.$outer = owner;

		$plus$eq(new AlignmentButtons(this));
		$plus$eq(new DividerRow(this));
	}

	final private BlockLayoutEditor $outer;
}
