/*
 * Registers the indicator types the block layout editor offers, in a fixed sequence. Some entries
 * are always added, while others depend on platform checks or on prefs read at call time.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorGroupType$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

final public class IndicatorRegistrar extends AbstractFunction0 implements Serializable {

	final public void addIndicators() {

		$outer.addIndicator(IndicatorType$.MODULE$.battery());
		$outer.addIndicator(IndicatorType$.MODULE$.data());
		$outer.addIndicator(IndicatorType$.MODULE$.wifi());

		// On the new core, both notification icons and notifications are always added. Otherwise
		// only notifications is added, and only when allowPositioning is on, which is the same
		// toggle IndicatorSettingsPage shows only off the new core.
		if (Utils$.MODULE$.newCore()) {
			$outer.addIndicator(IndicatorType$.MODULE$.notificationIcons());
			$outer.addIndicator(IndicatorType$.MODULE$.notifications());
		} else if ($outer.prefs.notifications().allowPositioning()) {
			$outer.addIndicator(IndicatorType$.MODULE$.notifications());
		}

		if ($outer.prefs.traffic().visible())
			$outer.addIndicator(IndicatorType$.MODULE$.traffic());

		// Carrier is offered only when carrierVisibility equals 0. Any other value leaves it out.
		if (($outer.prefs.carrier().carrierVisibility() == 0))
			$outer.addIndicator(IndicatorType$.MODULE$.carrier());

		if (($outer.prefs.clock().useCustom()))
			$outer.addIndicator(IndicatorType$.MODULE$.clock());

		// The zen group is added only when v21AndMore holds.
		if (Utils$.MODULE$.v21AndMore())
			$outer.addIndicator(IndicatorGroupType$.MODULE$.zen());

		// The location, volume and bluetooth groups are added with no condition.
		$outer.addIndicator(IndicatorGroupType$.MODULE$.location());
		$outer.addIndicator(IndicatorGroupType$.MODULE$.volume());
		$outer.addIndicator(IndicatorGroupType$.MODULE$.bluetooth());

		$outer.addIndicator(IndicatorType$.MODULE$.alarm());
		$outer.addIndicator(IndicatorType$.MODULE$.airplane());
		$outer.addIndicator(IndicatorType$.MODULE$.vpn());
		$outer.addIndicator(IndicatorType$.MODULE$.nfc());

		$outer.addIndicator(IndicatorType$.MODULE$.wifi_hotspot());
		$outer.addIndicator(IndicatorType$.MODULE$.speakerphone());
		$outer.addIndicator(IndicatorType$.MODULE$.mic_mute());

		$outer.addIndicator(IndicatorGroupType$.MODULE$.headset());

		// The SSID indicator depends on the wifi showSsid pref, while the plain wifi indicator
		// above is always added.
		if (($outer.prefs.wifi().showSsid()))
			$outer.addIndicator(IndicatorType$.MODULE$.wifiSsid());

		$outer.addIndicator(IndicatorType$.MODULE$.adb());
		$outer.addIndicator(IndicatorType$.MODULE$.su());
		$outer.addIndicator(IndicatorType$.MODULE$.screenshot());
		$outer.addIndicator(IndicatorType$.MODULE$.xposed());
		$outer.addIndicator(IndicatorType$.MODULE$.portrait());
		$outer.addIndicator(IndicatorType$.MODULE$.cast());
		// Downloads is the last entry and is added only when its visible pref is set.
		if (($outer.prefs.downloads().visible()))
			$outer.addIndicator(IndicatorType$.MODULE$.downloads());
	}
	@Override
	final public void apply$mcV$sp() {
		addIndicators();
	}
	@Override
	final public Object apply() {
		// apply runs the same registration through the unboxed path and returns Unit.
		apply$mcV$sp();
		return BoxedUnit.UNIT;
	}
	public IndicatorRegistrar(final BlockLayoutEditor owner) {
		super();
		if (owner == null) {
			throw null;
		}
		this.$outer = owner;
	}

	private final BlockLayoutEditor $outer;
}
