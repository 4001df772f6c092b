/*
 * Zero-argument function that reads the carrier case style from the holder's settings on every
 * call, with no caching. The generic apply() boxes the int from the unboxed apply$mcI$sp path, so
 * both kinds of caller see the same value.
 */
package app.clock.ui;

public final class CarrierCaseStyleGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierCaseStyleGetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final int getCarrierCaseStyle() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return scala.runtime.BoxesRunTime.boxToInteger(getCarrierCaseStyle());
    }

    @Override
    public int apply$mcI$sp() {
        return this.owner.getSettings().carrierCaseStyle();
    }
}
