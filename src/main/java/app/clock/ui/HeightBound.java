/*
 * Function from a parts map to a height bound. It ignores the map and the screen and returns 100
 * for any input, boxed for the generic apply.
 */
package app.clock.ui;

import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class HeightBound extends AbstractFunction1 implements scala.Serializable {

    public HeightBound(SettingsScreen settingsScreen) {
    }

    public final int boundOf(Map<String, Object> parts) {
        return 100;
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(boundOf((Map) obj));
    }
}
