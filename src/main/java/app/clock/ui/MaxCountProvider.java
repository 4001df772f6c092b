/*
 * Upper bound for a count setting that returns 100 for any map it is given.
 */
package app.clock.ui;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

final public class MaxCountProvider extends AbstractFunction1 implements Serializable {

	final public int getMaxCount(Map<String, Object> map) {
		return 100;
	}

	@Override
	final public Object apply(Object v1) {
		// The map is cast from the untyped argument, and the int result is boxed for generic
		// callers.
		return BoxesRunTime.boxToInteger(getMaxCount((Map<String, Object>)v1));
	}

	public MaxCountProvider(BlockLayoutEditor parent) {
		super();
	}
}
