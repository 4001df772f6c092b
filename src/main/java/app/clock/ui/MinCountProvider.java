/*
 * Lower bound for a count setting that returns 2 for any map it is given.
 */
package app.clock.ui;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

final public class MinCountProvider extends AbstractFunction1 implements Serializable {

	final public int getMinCount(Map<String, Object> map) {
		return 2;
	}

	@Override
	final public Object apply(Object v1) {
		// The map is cast from the untyped argument, and the int result is boxed for generic
		// callers.
		return BoxesRunTime.boxToInteger(getMinCount((Map<String, Object>)v1));
	}

	public MinCountProvider(BlockLayoutEditor parent) {
		super();
	}
}
