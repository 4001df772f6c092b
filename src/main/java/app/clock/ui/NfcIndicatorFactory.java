/*
 * Creates one indicator settings item of the NFC type for a level item. It shares host, prefs,
 * theme and logger with the enclosing view model.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NfcIndicatorFactory extends AbstractFunction1 implements Serializable {
    public NfcIndicatorFactory(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final AirplaneIndicator create(LevelItem layout) {
        return new AirplaneIndicator(layout,
                IndicatorType$.MODULE$.nfc(),
                owner.host,
                owner.prefs,
                owner.theme,
                owner.logger);
    }

    /**
     * Casts the untyped argument to LevelItem; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return create((LevelItem) o);
    }


    private final ItemViewModel owner;
}
