/*
 * Popup page of notification icon settings with three sections: icons, counter and themes. Each
 * control starts from the current notification prefs, and its listener writes changes back to the
 * prefs and sends a matching event.
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

final public class IndicatorSettingsPage extends PopupFactory {

	public NotificationIconsSection getHost() {
		return $outer;
	}

	public IndicatorSettingsPage(final NotificationIconsSection owner) {
		super(2, owner.theme.popupStyle(), DefaultScale.MODULE$.defaultScale(), owner.context, owner.theme, owner.popupHost);

		if (owner == null) {
			throw null;
		}

		this.$outer = owner;

		header(ResourceIds.icons, sectionLayout(), sectionStyle());
		// The gap slider runs from -50 to 50 in steps of 1, and its listener truncates values to
		// int.
		slider(ResourceIds.horizontal_gap, -50.0f, 50.0f, 1.0f, owner.notificationPrefs().horizontalGap(), rowLayout(), sliderStyle()).onChange(new HorizontalGapListener(this));
		// Scale is kept between 0 and 1 in steps of 0.01, and the slider is given a display scale
		// of 100.
		slider(ResourceIds.scale, 0.0f, 1.0f, 0.01f, owner.notificationPrefs().scale(), rowLayout(), sliderStyle()).displayScale(100.0f).onChange(new ScaleListener(this));
		header(ResourceIds.counter, sectionLayout(), sectionStyle());
		// The visible count runs from 0 to 50 in whole steps.
		slider(ResourceIds.visible_notif_count, 0.0f, 50.0f, 1.0f, owner.notificationPrefs().visibleCount(), rowLayout(), sliderStyle()).onChange(new VisibleCountListener(this));
		// The allow-positioning toggle appears only off the new core, matching the branch in
		// IndicatorRegistrar.
		if (Utils$.MODULE$.newCore()) {
		} else {
			toggle(ResourceIds.allow_change_position, owner.notificationPrefs().allowPositioning(), rowLayout(), toggleStyle()).onChange(new AllowPositioningListener(this));
		}
		// Padding is read for the current orientation, and its listener writes it back under the
		// orientation it reads at that time.
		paddingEditor(owner.notificationPrefs().padding(owner.orientation()), paddingStyle(), new NotificationsPaddingListener(this));
		header(ResourceIds.themes, sectionLayout(), sectionStyle());
	}

	private final NotificationIconsSection $outer;
}
