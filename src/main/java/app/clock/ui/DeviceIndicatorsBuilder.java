/*
 * Builds an indicator grid for a level item and adds six device indicators in a fixed order: adb,
 * su, screenshot, xposed installer, portrait and cast. Each addIndicator call pairs a resource id
 * with an indicator type and returns a BluetoothIndicators, which lets the calls chain.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import app.layouts.LevelItem;
import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DeviceIndicatorsBuilder extends AbstractFunction1 implements Serializable {
    /**
     * The order of the chained calls sets the order in which the indicators are added.
     */
    public final BluetoothIndicators buildDeviceIndicators(LevelItem layout) {
        return (new BluetoothIndicators(layout, owner.host,
                owner.prefs,
                owner.theme,
                owner.logger)).addIndicator(ResourceIds.adb, IndicatorType$.MODULE$.adb()).addIndicator(ResourceIds.su,
                IndicatorType$.MODULE$.su()).addIndicator(ResourceIds.screenshot,
                IndicatorType$.MODULE$.screenshot()).addIndicator(ResourceIds.xposed_installer,
                IndicatorType$.MODULE$.xposed()).addIndicator(ResourceIds.portrait,
                IndicatorType$.MODULE$.portrait()).addIndicator(ResourceIds.cast,
                IndicatorType$.MODULE$.cast());
    }

    public DeviceIndicatorsBuilder(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    @Override
    public final Object apply(Object o) {
        return buildDeviceIndicators((LevelItem) o);
    }


    private final ItemViewModel owner;
}
