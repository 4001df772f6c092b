/*
 * Zero-argument function that returns the carrier style int from the holder's settings on each
 * call. apply() boxes the value returned by the unboxed specialised path, so generic Scala callers
 * get an Integer.
 */
package app.clock.ui;

public final class CarrierStyleGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierStyleGetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final int getCarrierStyle() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return scala.runtime.BoxesRunTime.boxToInteger(getCarrierStyle());
    }

    @Override
    public int apply$mcI$sp() {
        return this.owner.getSettings().carrierStyle();
    }
}
