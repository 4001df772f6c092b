/*
 * A no-argument function that calls the owning BackupPanel's refresh each time it is applied.
 */
package app.layout;

import scala.Serializable;
import scala.runtime.BoxedUnit;

public final class RefreshTrigger extends scala.runtime.AbstractFunction0 implements Serializable  {
    private final BackupPanel $outer;

    public void invoke() {
        this.apply$mcV$sp();
    }

    public final Object apply() {
        // The generic apply runs the specialized apply$mcV$sp path, then returns Unit.
        this.invoke();
        return BoxedUnit.UNIT;
    }

    public void apply$mcV$sp() {
        this.$outer.refresh();
    }

    public RefreshTrigger(BackupPanel $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
