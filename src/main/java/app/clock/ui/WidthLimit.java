/*
 * Function from a parts map to a width limit. It ignores the map and the screen and returns 100
 * for any input, boxed for the generic apply.
 */
package app.clock.ui;

import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class WidthLimit extends AbstractFunction1 implements scala.Serializable {

    public WidthLimit(SettingsScreen settingsScreen) {
    }

    public final int limitOf(Map<String, Object> parts) {
        return 100;
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(limitOf((Map) obj));
    }
}
