/*
 * Registers the indicators shown on the settings screen by calling addIndicator in a fixed order,
 * and the call order is the order in which the screen receives them. Twenty-two calls always run.
 * Seven more depend on the current settings or, for zen, on Utils.v21AndMore. Single indicator
 * types and group types are both passed to addIndicator. The result is between 22 and 29 calls per
 * run.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorGroupType$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class IndicatorSetup extends AbstractFunction0 implements scala.Serializable {
    private final SettingsScreen screen;

    public IndicatorSetup(SettingsScreen screen) {
        super();
        if (screen == null) {
            throw null;
        }
        this.screen = screen;
    }

    public final void execute() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        execute();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        this.screen.addIndicator(IndicatorType$.MODULE$.battery());
        this.screen.addIndicator(IndicatorType$.MODULE$.data2());
        this.screen.addIndicator(IndicatorType$.MODULE$.data());
        this.screen.addIndicator(IndicatorType$.MODULE$.wifi());
        this.screen.addIndicator(IndicatorType$.MODULE$.notifications());
        // Traffic is added only while traffic is set visible.
        if (this.screen.settings.traffic().visible()) {
            this.screen.addIndicator(IndicatorType$.MODULE$.traffic());
        }
        // Carrier is added only when carrierVisibility equals 0; any other value leaves it out.
        if (this.screen.settings.carrier().carrierVisibility() == 0) {
            this.screen.addIndicator(IndicatorType$.MODULE$.carrier());
        }
        // The clock is added only when a custom clock is in use.
        if (this.screen.settings.clock().useCustom()) {
            this.screen.addIndicator(IndicatorType$.MODULE$.clock());
        }
        // Zen is added only when v21AndMore is true.
        if (Utils$.MODULE$.v21AndMore()) {
            this.screen.addIndicator(IndicatorGroupType$.MODULE$.zen());
        }
        // From location through headset, eleven entries are always added, mixing group and single
        // types.
        this.screen.addIndicator(IndicatorGroupType$.MODULE$.location());
        this.screen.addIndicator(IndicatorGroupType$.MODULE$.volume());
        this.screen.addIndicator(IndicatorGroupType$.MODULE$.bluetooth());
        this.screen.addIndicator(IndicatorType$.MODULE$.alarm());
        this.screen.addIndicator(IndicatorType$.MODULE$.airplane());
        this.screen.addIndicator(IndicatorType$.MODULE$.vpn());
        this.screen.addIndicator(IndicatorType$.MODULE$.nfc());
        this.screen.addIndicator(IndicatorType$.MODULE$.wifi_hotspot());
        this.screen.addIndicator(IndicatorType$.MODULE$.speakerphone());
        this.screen.addIndicator(IndicatorType$.MODULE$.mic_mute());
        this.screen.addIndicator(IndicatorGroupType$.MODULE$.headset());
        // SSID and RSSI are checked separately, so either one, both or neither may be added after
        // headset.
        if (this.screen.settings.wifi().showSsid()) {
            this.screen.addIndicator(IndicatorType$.MODULE$.wifiSsid());
        }
        if (this.screen.settings.wifi().showRssi()) {
            this.screen.addIndicator(IndicatorType$.MODULE$.wifiRssi());
        }
        // Six more entries are always added before the optional downloads entry.
        this.screen.addIndicator(IndicatorType$.MODULE$.adb());
        this.screen.addIndicator(IndicatorType$.MODULE$.su());
        this.screen.addIndicator(IndicatorType$.MODULE$.screenshot());
        this.screen.addIndicator(IndicatorType$.MODULE$.xposed());
        this.screen.addIndicator(IndicatorType$.MODULE$.portrait());
        this.screen.addIndicator(IndicatorType$.MODULE$.cast());
        // Downloads is checked last and, when visible, is always the final entry.
        if (this.screen.settings.downloads().visible()) {
            this.screen.addIndicator(IndicatorType$.MODULE$.downloads());
        }
    }
}
