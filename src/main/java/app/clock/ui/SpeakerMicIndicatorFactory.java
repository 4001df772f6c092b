/*
 * Builds an indicator grid for a level item with two entries, speakerphone first and then muted
 * microphone. Each entry pairs a resource id with its indicator type, chained through
 * addIndicator.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import app.layouts.LevelItem;
import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SpeakerMicIndicatorFactory extends AbstractFunction1 implements Serializable {
    public SpeakerMicIndicatorFactory(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final BluetoothIndicators create(LevelItem layout) {
        return (new BluetoothIndicators(layout, owner.host,
                owner.prefs,
                owner.theme,
                owner.logger)).addIndicator(ResourceIds.speakerphone, IndicatorType$.MODULE$.speakerphone()).addIndicator(
                ResourceIds.muted_microphone, IndicatorType$.MODULE$.mic_mute());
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
