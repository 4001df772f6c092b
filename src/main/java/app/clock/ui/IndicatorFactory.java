/*
 * Creates an indicator for a level item with a fixed type index, then attaches an icon provider
 * that draws icons through this factory's template builder. Host, prefs, theme and logger come
 * from the owning grid.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.IconPrefs;

import app.layouts.LevelItem;
import app.layouts2.ImageViewBuilder;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class IndicatorFactory extends AbstractFunction1 implements Serializable {
    public IndicatorFactory(BluetoothIndicators outer, int index, IconPrefs prefs, ImageViewBuilder template) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
        this.index = index;
        this.prefs = prefs;
        this.template = template;
    }

    /**
     * Each indicator gets a new IndexToItemMapper, but all of these mappers share the same
     * template builder.
     */
    public final AirplaneIndicator create(LevelItem layout) {
        return (new AirplaneIndicator(layout, index, owner.host,
                owner.prefs,
                owner.theme,
                owner.logger)).withIconProvider(new IndexToItemMapper(this));
    }

    @Override
    public final Object apply(Object o) {
        return create((LevelItem) o);
    }

    private final BluetoothIndicators owner;
    public final int index;
    public final IconPrefs prefs;
    public final ImageViewBuilder template;
}
