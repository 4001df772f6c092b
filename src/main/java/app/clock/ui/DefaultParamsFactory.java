/*
 * Function that gives the backup panel's default linear-layout params for a view key by delegating
 * to the panel.
 */
package app.clock.ui;

import app.layouts2.ViewParamsKey;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class DefaultParamsFactory extends AbstractFunction1 implements Serializable {
	public DefaultParamsFactory(final BackupPanel owner) {
		super();

		if (owner == null) {
			throw null;
		}
		this.$outer = owner;
	}

	final public org.scaloid.common.SLinearLayout.LayoutParams<ViewParamsKey> defaultParams(ViewParamsKey k) {
		// All layout choices stay in the panel, so changing the defaults there changes every view
		// built through this function.
		return $outer.defaultLayoutParams(k);
	}

	@Override
	final public Object apply(Object value) {
		return defaultParams((ViewParamsKey)value);
	}

	private final BackupPanel $outer;
}
