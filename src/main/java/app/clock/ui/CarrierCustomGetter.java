/*
 * Zero-argument function that returns the custom carrier text from the holder's settings, read
 * fresh on each call so it reflects any later write by CarrierCustomSetter.
 */
package app.clock.ui;

public final class CarrierCustomGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierCustomGetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final String getCarrierCustom() {
        return this.owner.getSettings().carrierCustom();
    }

    @Override
    public final Object apply() {
        return getCarrierCustom();
    }
}
