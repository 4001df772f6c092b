/*
 * Function object that maps a level item to an airplane indicator, giving every indicator it
 * builds the same host, prefs, theme and logger from the owning view model.
 */
package app.clock.ui;

import app.layouts.LevelItem;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class AirplaneIndicatorFactory extends AbstractFunction1 implements Serializable {

	public AirplaneIndicatorFactory(final ItemViewModel owner) {
		super();

		// A null owner fails here with a NullPointerException, not later on the first apply.
		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public AirplaneIndicator createAirplaneIndicator(LevelItem item) {
		return new AirplaneIndicator(item, IndicatorType$.MODULE$.airplane(), $outer.host, $outer.prefs, $outer.theme, $outer.logger);
	}

	@Override
	final public Object apply(Object value) {
		return createAirplaneIndicator((LevelItem)value);
	}

	private final ItemViewModel $outer;
}
