/*
 * Builds the downloads settings row for the notification icons section and appends it to the
 * section's basis layout.
 */
package app.clock.ui;

import android.content.Context;

import app.dradalin.DownloadsItemView;
import app.layouts2.ScreenScaler;
import org.scaloid.common.SLinearLayout;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

final public class HeaderRowFactory extends AbstractFunction0 implements Serializable {
	public HeaderRowFactory(final NotificationIconsSection owner) {
		super();

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;
	}

	final public SLinearLayout createRow() {
		Context context = $outer.context;
		// The entry gets a screen-scaled size, the section's notification prefs, an empty string
		// sequence, and the section's context, theme and popup host.
		final DownloadsItemView entry = new DownloadsItemView(ScreenScaler.MODULE$.scaleToScreen(6, context), $outer.notificationPrefs(), Predef$.MODULE$.wrapRefArray(new String[0]), context, $outer.theme, $outer.popupHost);

		// The entry is configured with setRange before it is added, and the cast result of the
		// append is returned as the row.
		return (SLinearLayout) $outer.basis().$plus$eq(entry.setRange(0, 9, 1000L));
	}

	@Override
	public final Object apply() {
		return createRow();
	}

	final private NotificationIconsSection $outer;
}
