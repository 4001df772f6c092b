/*
 * Callback for the horizontal gap slider that stores the gap in notification prefs and broadcasts
 * it as an event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nHorizontalGap;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class HorizontalGapListener extends AbstractFunction1 implements Serializable {
	public HorizontalGapListener(final IndicatorSettingsPage owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public void setHorizontalGap(float value) {
		// The float is truncated toward zero by the int cast, so -3.7 becomes -3 and 12.9 becomes
		// 12. The pref and the event both get that same int.
		$outer.getHost().notificationPrefs().horizontalGap((int)value);
		Events$.MODULE$.send(new nHorizontalGap((int)value), $outer.getHost().context);
	}
	@Override
	final public void apply$mcVF$sp(float value) {
		setHorizontalGap((float)value);
	}
	@Override
	final public Object apply(Object value) {
		apply$mcVF$sp(BoxesRunTime.unboxToFloat(value));
		return BoxedUnit.UNIT;
	}

	private final IndicatorSettingsPage $outer;
}
