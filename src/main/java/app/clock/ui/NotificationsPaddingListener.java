/*
 * Callback for the padding editor that stores a four-value padding tuple for the current
 * orientation and broadcasts it as an event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

final public class NotificationsPaddingListener extends AbstractFunction1 implements Serializable {
	public NotificationsPaddingListener(final IndicatorSettingsPage owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public void setPadding(Tuple4<Object, Object, Object, Object> value) {
		// The padding is stored per orientation, so a change made in one orientation leaves the
		// other orientation's stored padding as it was.
		$outer.getHost().notificationPrefs().padding($outer.getHost().orientation(), value);
		// The event carries the orientation as well, so receivers can tell which layout the
		// padding applies to.
		Events$.MODULE$.send(new iPadding($outer.getHost().orientation(), value), $outer.getHost().context);
	}
	@Override
	final public Object apply(Object value) {
		setPadding((Tuple4<Object, Object, Object, Object>)value);
		return BoxedUnit.UNIT;
	}

	final private IndicatorSettingsPage $outer;
}
