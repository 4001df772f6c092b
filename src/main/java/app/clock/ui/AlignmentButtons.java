/*
 * Horizontal row of three alignment labels (left, center, right), built in that order and added as
 * equal-weight cells of a block container. Each label reads its text and styling from the owning
 * frame's panel.
 */
package app.clock.ui;

import android.view.Gravity;
import app.layouts2.BlockContainer;
import app.layouts2.FormatLabel;
import app.layouts2.ScreenScaler;
import app.resources.ResourceIds;

final public class AlignmentButtons extends BlockContainer {
	public AlignmentButtons(final AlignmentFrame owner) {
		super(1, owner.MATCH_PARENT(), ScreenScaler.MODULE$.getNoMargin(), ScreenScaler.MODULE$.getNoWeight(), owner.getPanel().context, owner.getPanel().theme, owner.basis());

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;

		// Cells are added left, center, right, so their positions follow this call order.
		addCell(createLabel(ResourceIds.alignment_left), labelWeight(), cellParams());
		addCell(createLabel(ResourceIds.alignment_center), labelWeight(), cellParams());
		addCell(createLabel(ResourceIds.alignment_right), labelWeight(), cellParams());
	}

	/**
	 * Builds one label from a string resource: upper-cased text at 48 dip, centered. Alpha 0.1
	 * leaves it at one tenth opacity, so it shows as a faint hint rather than a solid control.
	 */
	private FormatLabel createLabel(int id) {

		FormatLabel label = (FormatLabel)((org.scaloid.common.TraitView)((org.scaloid.common.TraitTextView)new FormatLabel($outer
			.getPanel().string(id, $outer.getPanel().context).toUpperCase(), $outer.getPanel().context, $outer.getPanel().theme, parentGroup())
			.textSize(org.scaloid.common.package$.MODULE$.Int2unitConversion(48, $outer.getPanel().context).dip()))
			.gravity(Gravity.CENTER));
		label.setAlpha(0.1f);
		return label;
	}

	final private AlignmentFrame $outer;
}
