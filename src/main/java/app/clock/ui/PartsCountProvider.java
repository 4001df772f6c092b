/*
 * Reads the "parts" entry of a settings map as an int. When the key is absent it falls back to 5
 * through DefaultPartsValue.
 */
package app.clock.ui;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

final public class PartsCountProvider extends AbstractFunction1 implements Serializable {

	final public int getDefaultParts(Map<String, Object> map) {
		// The stored value is unboxed as a float and then truncated, so 7.9f gives 7, and a
		// missing key gives 5.
		return (int)BoxesRunTime.unboxToFloat(map.getOrElse("parts", new DefaultPartsValue(this)));
	}

	@Override
	final public Object apply(Object v1) {
		return BoxesRunTime.boxToInteger(getDefaultParts((Map<String, Object>)v1));
	}

	public PartsCountProvider(BlockLayoutEditor parent) {
		super();
	}
}
