/*
 * Reads the float under "parts" as spacing and truncates it toward zero, so 2.5f gives 2. A
 * missing key uses DefaultSpacing's 5.0f, giving 5. apply boxes the int result.
 */
package app.clock.ui;

import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SpacingFromParts extends AbstractFunction1 implements scala.Serializable {

    public SpacingFromParts(SettingsScreen settingsScreen) {
    }

    public final int spacingOf(Map<String, Object> parts) {
        return (int) BoxesRunTime.unboxToFloat(parts.getOrElse("parts", new DefaultSpacing(this)));
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(spacingOf((Map) obj));
    }
}
