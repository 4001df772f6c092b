/*
 * Builds the ringer indicator grid for a level item. Silent and vibrate entries are always added.
 * The zen "none" and "priority" entries are added only when Utils reports v21AndMore, and the zen
 * "alarms" entry only when it reports v23AndMore.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import app.layouts.LevelItem;
import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RingerIndicatorsBuilder extends AbstractFunction1 implements Serializable {
    public RingerIndicatorsBuilder(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    @Override
    public final Object apply(Object o) {
        return buildRingerIndicators((LevelItem) o);
    }

    public final BluetoothIndicators buildRingerIndicators(LevelItem layout) {
        BluetoothIndicators grid = (new BluetoothIndicators(layout, owner.host,
                owner.prefs,
                owner.theme,
                owner.logger)).addIndicator(ResourceIds.silent, IndicatorType$.MODULE$.ringerSilent()).addIndicator(ResourceIds.vibrate,
                IndicatorType$.MODULE$.ringerVibrate());
        // The result of this chain is discarded, so these entries reach the returned grid only if
        // addIndicator changes grid itself.
        if (Utils$.MODULE$.v21AndMore()) {
            grid.addIndicator(ResourceIds.none, IndicatorType$.MODULE$.zenNone()).addIndicator(ResourceIds.priority, IndicatorType$.MODULE$.zenPriority());
        }
        else {
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        // Example: when both checks pass, the grid holds five entries in this order: silent,
        // vibrate, none, priority, alarms. When only the first check passes, it holds four, and
        // when neither passes, it holds two.
        if (Utils$.MODULE$.v23AndMore()) {
            grid.addIndicator(ResourceIds.alarms, IndicatorType$.MODULE$.zenAlarms());
        }
        else {
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return grid;
    }


    private final ItemViewModel owner;
}
