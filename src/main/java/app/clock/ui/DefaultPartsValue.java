/*
 * Fallback for a missing parts entry: it always yields 5.0f, boxed through apply or raw through
 * the float path.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

final public class DefaultPartsValue extends AbstractFunction0 implements Serializable {

	final public float getDefaultValue() {
		return 5;
	}

	@Override
	final public float apply$mcF$sp() {
		// Returns the same 5 as getDefaultValue without boxing, so the two paths must be changed
		// together.
		return 5;
	}

	@Override
	final public Object apply() {
		return BoxesRunTime.boxToFloat(getDefaultValue());
	}

	public DefaultPartsValue(PartsCountProvider parent) {
		super();
	}
}
