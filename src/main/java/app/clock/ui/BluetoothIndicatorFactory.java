package app.clock.ui;

import app.layouts.LevelItem;
import app.resources.ResourceIds;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Builds Bluetooth indicators for a level item, with one image for the idle state and one for the
 * connected state.
 */
final public class BluetoothIndicatorFactory extends AbstractFunction1 implements Serializable {
	public BluetoothIndicatorFactory(final ItemViewModel owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public BluetoothIndicators createBluetoothIndicators(LevelItem item) {
		// The two addIndicator calls pair each resource id with its indicator type, so each state
		// shows its own image.
		return new BluetoothIndicators(item, $outer.host, $outer.prefs, $outer.theme, $outer.logger)
			.addIndicator(ResourceIds.idle, IndicatorType$.MODULE$.bluetooth())
			.addIndicator(ResourceIds.connected, IndicatorType$.MODULE$.bluetoothConn());
	}

	@Override
	final public Object apply(Object value) {
		return createBluetoothIndicators((LevelItem)value);
	}

	private final ItemViewModel $outer;
}
