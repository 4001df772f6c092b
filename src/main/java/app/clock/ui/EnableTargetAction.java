/*
 * Marks the captured builder active when invoked and always reports true; apply boxes that boolean
 * for generic callers.
 */
package app.clock.ui;

import scala.runtime.BoxesRunTime;

public final class EnableTargetAction extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final TextRowBuilder target;

    public EnableTargetAction(TextRowBuilder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.target = $outer;
    }

    public final boolean getEnabled() {
        return apply$mcZ$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToBoolean(getEnabled());
    }

    @Override
    public boolean apply$mcZ$sp() {
        // The side effect comes first, so every call activates the builder, even one whose result
        // is ignored.
        target.setActive(true);
        return true;
    }
}
