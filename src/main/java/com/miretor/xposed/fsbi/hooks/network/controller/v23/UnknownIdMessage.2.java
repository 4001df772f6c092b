package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Log text for an id whose name could not be resolved; it prints the raw number.
 */
public final class UnknownIdMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int id$2;

    @Override
    public final String apply() {
        // Example: id 42 gives "unknown id: 42".
        return new StringContext(Predef$.MODULE$.a((Object[])new String[] { "unknown id: ", ""}))
                .b(Predef$.MODULE$.a((Object)new Object[] {
                        BoxesRunTime.a(this.id$2)}));
    }

    public UnknownIdMessage(final zteController $outer, final int id$2) {
        this.id$2 = id$2;
        super();
    }
}
