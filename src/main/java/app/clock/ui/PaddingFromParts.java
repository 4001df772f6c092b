/*
 * Takes the float under "parts" as padding, truncated toward zero, so 3.6f gives 3. When the key
 * is missing, DefaultPadding supplies 5.0f, giving 5. apply boxes the int.
 */
package app.clock.ui;

import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PaddingFromParts extends AbstractFunction1 implements scala.Serializable {

    public PaddingFromParts(SettingsScreen settingsScreen) {
    }

    public final int paddingOf(Map<String, Object> parts) {
        return (int) BoxesRunTime.unboxToFloat(parts.getOrElse("parts", new DefaultPadding(this)));
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToInteger(paddingOf((Map) obj));
    }
}
