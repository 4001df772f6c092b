/*
 * Reads the float stored under "parts" and truncates it toward zero to get a margin. 7.9f gives 7,
 * and a missing key falls back to DefaultMargin, giving 5. The result is boxed for the generic
 * apply.
 */
package app.clock.ui;

import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MarginFromParts extends AbstractFunction1 implements scala.Serializable {

    public MarginFromParts(SettingsScreen settingsScreen) {
    }

    public final int marginOf(Map<String, Object> parts) {
        return (int) BoxesRunTime.unboxToFloat(parts.getOrElse("parts", new DefaultMargin(this)));
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(marginOf((Map) obj));
    }
}
