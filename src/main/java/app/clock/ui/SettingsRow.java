package app.clock.ui;

import org.scaloid.common.SLinearLayout;

import scala.collection.Seq;

/**
 * Horizontal row that adds one icon for each indicator in the given sequence, in sequence order.
 */
final public class SettingsRow extends SLinearLayout {
	public SettingsRow(final SettingsFrame owner, final Seq indicators) {
		super(owner.getPanel().context, owner.basis());

		if (owner == null) {
			throw null;
		}

		// IconAdder reaches the panel through getFrame, so this field must be set before the
		// foreach below.
		this.$outer = owner;

		indicators.foreach(new IconAdder(this));
	}

	private final SettingsFrame $outer;

	final public SettingsFrame getFrame() {
		return $outer;
	}
}
