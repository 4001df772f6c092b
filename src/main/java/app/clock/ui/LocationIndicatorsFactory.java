/*
 * Builds the location indicator grid for a level item with two entries. The steady location type
 * goes under the locked resource and the animated type goes under the searching resource.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import app.layouts.LevelItem;
import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LocationIndicatorsFactory extends AbstractFunction1 implements Serializable {
    public LocationIndicatorsFactory(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final BluetoothIndicators buildLocationIndicators(LevelItem layout) {
        BluetoothIndicators grid = (new BluetoothIndicators(layout, owner.host,
                owner.prefs,
                owner.theme,
                owner.logger)).addIndicator(ResourceIds.locked, IndicatorType$.MODULE$.location());
        // This entry is added after the steady one, so it comes second in the grid.
        return grid.addIndicator(ResourceIds.searching, IndicatorType$.MODULE$.location_anim());
    }

    @Override
    public final Object apply(Object o) {
        return buildLocationIndicators((LevelItem) o);
    }


    private final ItemViewModel owner;
}
