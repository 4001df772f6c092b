/*
 * Callback for the user-profile visibility check box that stores the flag in the given prefs and
 * broadcasts it through the owner's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.userProfileVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class UserProfileVisibilityHandler extends AbstractFunction1 implements Serializable {
	public UserProfileVisibilityHandler(final UserProfileCheckBox owner, final Prefs prefs) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
		// The prefs are passed in separately rather than taken from the owner, so this handler
		// writes to whichever Prefs instance its creator supplies.
		this.prefs = prefs;
	}

	final public void setUserProfileVisible(boolean value) {
		// The pref is written before the event is sent, so a listener reacting to the event
		// already reads the new value.
		prefs.isUserProfileVisible(value);
		Events$.MODULE$.send(new userProfileVisibility(value), $outer.context);
	}
	@Override
	final public Object apply(Object v1) {
		setUserProfileVisible(BoxesRunTime.unboxToBoolean(v1));
		return BoxedUnit.UNIT;
	}

	private final UserProfileCheckBox $outer;
	private final Prefs prefs;
}
