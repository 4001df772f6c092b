/*
 * Continues a mobile-state update once the mobile-visibility array is known. It receives the slot
 * index and the mapped signal level and data type from MobileSignalUpdater, and passes the
 * visibility on to xMsimDataVisibilityHandler only when a level exists.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class DataLevelHandler extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final MobileSignalUpdater outer;
    /**
     * Exposed publicly together with outer(), for code that is handed this instance.
     */
    public final int idx$2;
    private final Option optDataLevel$1;
    public final Option optDataType$1;

    public DataLevelHandler(final MobileSignalUpdater outer, final int idx$2, final Option optDataLevel$1, final Option optDataType$1) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.idx$2 = idx$2;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;

    }

    public MobileSignalUpdater outer() {
        return this.outer;
    }

    @Override
    public final Option<BoxedUnit> apply(final boolean[] isDataVisible) {
        // If optDataLevel$1 is None the result is None and the visibility handler is never built;
        // otherwise the result is whatever that handler returns for the level.
        return (Option<BoxedUnit>)this.optDataLevel$1.flatMap(new xMsimDataVisibilityHandler(this, isDataVisible));
    }
}
