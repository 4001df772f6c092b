package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Log text for an id whose name could not be resolved; it prints the raw number.
 */
public final class zteUnknownIdMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$2;

    @Override
    public final String apply() {
        // Example: id 42 gives "unknown id: 42".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "unknown id: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[] {
                        BoxesRunTime.boxToInteger(this.id$2)}));
    }

    public zteUnknownIdMessage(final zteController $outer, final int id$2) {
        super();
        this.id$2 = id$2;
    }
}
