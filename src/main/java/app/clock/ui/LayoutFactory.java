/*
 * Function object that builds FlipperSettings for each level item, sharing the owning view model's
 * host, theme and prefs and passing the owner itself along.
 */
package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class LayoutFactory extends AbstractFunction1 implements Serializable {

	public LayoutFactory(final ItemViewModel owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public FlipperSettings createLayout(LevelItem item) {
		// The view model is passed last so the built settings can refer back to it.
		return new FlipperSettings(item, $outer.host, $outer.theme, $outer.prefs, $outer);
	}

	@Override
	final public Object apply(Object value) {
		return createLayout((LevelItem)value);
	}

	private final ItemViewModel $outer;
}
