/*
 * Supplies the owning BackupPanel's count each time it is applied. The field is read afresh on
 * every call rather than captured at construction.
 */
package app.layout;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class CountSupplier extends scala.runtime.AbstractFunction0 implements Serializable  {
    private final BackupPanel $outer;

    public int apply$mcI$sp() {
        return this.$outer.count;
    }

    public int count() {
        return this.apply$mcI$sp();
    }

    public final Object apply() {
        // The generic apply boxes the int. Callers of count or apply$mcI$sp get it unboxed.
        return BoxesRunTime.boxToInteger(this.count());
    }

    public CountSupplier(BackupPanel $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
