/*
 * Callback for the scale slider that stores the scale in notification prefs and broadcasts it as
 * an event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nScale;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class ScaleListener extends AbstractFunction1 implements Serializable {
	public ScaleListener(final IndicatorSettingsPage owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public void setScale(float value) {
		// Unlike the gap and count listeners, the float is passed on without truncation, so 0.37
		// stays 0.37 in both the pref and the event.
		$outer.getHost().notificationPrefs().scale((value));
		Events$.MODULE$.send(new nScale(value), $outer.getHost().context);
	}
	@Override
	final public void apply$mcVF$sp(float value) {
		setScale((float)value);
	}
	@Override
	final public Object apply(Object value) {
		// apply unboxes the slider's value and goes through the float path.
		apply$mcVF$sp(BoxesRunTime.unboxToFloat(value));
		return BoxedUnit.UNIT;
	}

	final private IndicatorSettingsPage $outer;
}
