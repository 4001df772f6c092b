/*
 * Predicate that tests whether a count is strictly below a fixed limit, with boxed and unboxed
 * entry points.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

final public class CountLimitPredicate extends AbstractFunction1 implements Serializable {

	final public boolean isBelowLimit(int n) {
		// The test is strict: with limit 3, a count of 2 gives true and 3 gives false.
		return n < limit;
	}

	@Override
	final public boolean apply$mcZI$sp(int value) {
		return isBelowLimit(value);
	}

	@Override
	final public Object apply(Object n) {
		return BoxesRunTime.boxToBoolean(isBelowLimit(BoxesRunTime.unboxToInt(n)));
	}

	private final int limit;

	public CountLimitPredicate(BlockLayoutEditor parent, int limit) {
		super();
		this.limit = limit;
	}
}
