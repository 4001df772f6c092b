/*
 * Callback for the visible notification count slider that stores the count in notification prefs
 * and broadcasts it as an event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nVisibleCount;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class VisibleCountListener extends AbstractFunction1 implements Serializable {
	public VisibleCountListener(final IndicatorSettingsPage owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public void setVisibleCount(float value) {
		// The int cast truncates the slider value, so 4.8 becomes 4. Because the slider steps by 1
		// from 0 to 50, values normally arrive whole.
		$outer.getHost().notificationPrefs().visibleCount((int)value);
		Events$.MODULE$.send(new nVisibleCount((int)value), $outer.getHost().context);
	}
	@Override
	final public void apply$mcVF$sp(float value) {
		setVisibleCount((float)value);
	}
	@Override
	final public Object apply(Object value) {
		apply$mcVF$sp(BoxesRunTime.unboxToFloat(value));
		return BoxedUnit.UNIT;
	}

	final private IndicatorSettingsPage $outer;
}
