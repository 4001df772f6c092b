/*
 * Builds the one-line data-state log entry for a slot: the index plus the mobile-visibility array,
 * the mapped signal levels and the mapped data types. MobileSignalUpdater passes it to xlog after
 * reading the view's fields.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataStateLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final int idx$5;
    /**
     * Each value is an Option that holds an array; None means the field read returned nothing.
     */
    private final Option optDataVisible$1;
    private final Option optDataLevel$2;
    private final Option optDataType$2;

    public DataStateLog(final MobileSignalUpdater outer, final int idx$5, final Option optDataVisible$1, final Option optDataLevel$2, final Option optDataType$2) {
        this.idx$5 = idx$5;
        this.optDataVisible$1 = optDataVisible$1;
        this.optDataLevel$2 = optDataLevel$2;
        this.optDataType$2 = optDataType$2;
    }

    @Override
    public final String apply() {
        // Every Option is mapped through its joiner and printed through Option's toString. Index
        // 0, Some({true, false}), None and Some({"E"}) therefore give "x_msim >> 0 >> data vis:
        // Some(true | false) lvl: None tpe: Some(E)".
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "x_msim >> ", " >> data vis: ", " lvl: ", " tpe: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.idx$5), this.optDataVisible$1.map(new BooleanArrayJoiner(this)), this.optDataLevel$2.map(new OptionObjectJoiner(this)), this.optDataType$2.map(new OptionStringJoiner(this)) }));
    }
}
