/*
 * Function object that builds a SignalGroup for each level item, passing the owning view model
 * along with its host, theme and prefs.
 */
package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class ChartFactory extends AbstractFunction1 implements Serializable {

	public ChartFactory(final ItemViewModel owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public SignalGroup createChart(LevelItem item) {
		// The owner itself is passed as the last argument, so the group can reach the view model
		// that created it.
		return new SignalGroup(item, $outer.host, $outer.theme, $outer.prefs, $outer);
	}

	@Override
	final public Object apply(Object value) {
		return createChart((LevelItem)value);
	}

	private final ItemViewModel $outer;
}
