/*
 * Function from a parts map to a column count. It ignores both the map and the screen and returns
 * 2 for any input, boxed for the generic apply.
 */
package app.clock.ui;

import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColumnCount extends AbstractFunction1 implements scala.Serializable {

    public ColumnCount(SettingsScreen settingsScreen) {
    }

    public final int countOf(Map<String, Object> parts) {
        return 2;
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(countOf((Map) obj));
    }
}
