/*
 * Click action for the backup panel that validates the typed name and either starts a backup or
 * shows a failure toast. On success it leaves editing mode, resets the input, moves focus off it
 * and hides the soft keyboard.
 */
package app.clock.ui;

import android.text.Editable;

import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class BackupAction extends AbstractFunction0<Object> implements Serializable {

	public BackupAction(BackupPanel parent) {
		super();

		if (parent == null) {
			throw null;
		}

		this.$outer = parent;
	}

	@Override
	final public Object apply() {
		Editable keyPhrase = $outer.nameInput().getText();

		// The name is checked before anything changes, so a rejected name leaves the editing state
		// and the input text as they are.
		if ($outer.screen().nameValidator().accepts(keyPhrase)) {
			$outer.screen().editing(false);
			$outer.screen().backup($outer.nameInput().getText());
			// Resetting the text and clearing focus, then making the panel focusable and
			// requesting focus for it, moves focus out of the text field before the keyboard is
			// dismissed.
			$outer.nameInput().text($outer.defaultText()).clearFocus();
			((org.scaloid.common.TraitView) $outer.focusable(true)).focusableInTouchMode(true).requestFocus();
			// The success path returns the boxed result of hideSoftInputFromWindow, while the
			// failure path returns Unit, so callers get no single result type.
			return BoxesRunTime.boxToBoolean(org.scaloid.common.package$.MODULE$.inputMethodManager($outer.screen().context).hideSoftInputFromWindow($outer.windowToken(), 0));
		} else {
			org.scaloid.common.package$.MODULE$.toast($outer.screen().string(
				ResourceIds.backup_failure_info,
				$outer.screen().context),
				org.scaloid.common.package$.MODULE$.toast$default$2(),
				org.scaloid.common.package$.MODULE$.toast$default$3(),
				$outer.screen().context);
			return BoxedUnit.UNIT;
		}
	}

	final private BackupPanel $outer;
}
