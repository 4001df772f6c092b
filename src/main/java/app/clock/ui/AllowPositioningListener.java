/*
 * Callback for the allow-positioning toggle: it stores the new flag in the notification prefs,
 * then broadcasts it as an event through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nAllowPositioning;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class AllowPositioningListener extends AbstractFunction1 implements Serializable {
	public AllowPositioningListener(final IndicatorSettingsPage owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public void setAllowPositioning(boolean value) {
		// The pref is written before the event is sent, so a receiver that reads prefs in response
		// already sees the new value.
		$outer.getHost().notificationPrefs().allowPositioning(value);
		Events$.MODULE$.send(new nAllowPositioning(value), $outer.getHost().context);
	}
	@Override
	final public Object apply(Object v) {
		// The toggle passes its state boxed, so it is unboxed here, and Unit is returned because
		// the callback has no result.
		setAllowPositioning(BoxesRunTime.unboxToBoolean(v));
		return BoxedUnit.UNIT;
	}

	final private IndicatorSettingsPage $outer;
}
