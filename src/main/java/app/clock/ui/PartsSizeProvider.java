/*
 * Reads the "parts" entry of a settings map as an int size. When the key is absent it falls back
 * to 5 through DefaultPartsSize.
 */
package app.clock.ui;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

final public class PartsSizeProvider extends AbstractFunction1 implements Serializable {

	final public int getDefaultPartsSize(Map<String, Object> map) {
		// The stored value is unboxed as a float and then truncated, so 3.6f gives 3, and a
		// missing key gives 5.
		return (int)BoxesRunTime.unboxToFloat(map.getOrElse("parts", new DefaultPartsSize(this)));
	}

	@Override
	final public Object apply(Object v1) {
		return BoxesRunTime.boxToInteger(getDefaultPartsSize((Map<String, Object>)v1));
	}

	public PartsSizeProvider(BlockLayoutEditor parent) {
		super();
	}
}
