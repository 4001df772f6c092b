/*
 * Builds the refresh summary line from the four optional arrays read from the view. The
 * mSignalVisible flags follow the first "vis" label, the levels follow "lvl", the types follow
 * "tpe", and the mDataVisible flags follow the last "vis". Each defined array is joined by a
 * helper function; a missing one prints as None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class htcDualController$$anonfun$3$$anonfun$apply$6 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Option optDataVisible$1;
    private final Option optDataLevel$1;
    private final Option optDataTypeVisible$1;
    private final Option optDataType$1;

    public htcDualController$$anonfun$3$$anonfun$apply$6(final htcDualController$$anonfun$3 $outer, final Option optDataVisible$1, final Option optDataLevel$1, final Option optDataTypeVisible$1, final Option optDataType$1) {
        this.optDataVisible$1 = optDataVisible$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataTypeVisible$1 = optDataTypeVisible$1;
        this.optDataType$1 = optDataType$1;
    }

    @Override
    public final String apply() {
        // The interpolated values are Options of strings, so a defined array prints wrapped, as in
        // Some(true | false), rather than as bare text.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "htc >> data vis: ", " lvl: ", " tpe: ", " vis: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { this.optDataVisible$1.map(new htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$7(this)), this.optDataLevel$1.map(new htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$8(this)), this.optDataType$1.map(new htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$9(this)), this.optDataTypeVisible$1.map(new htcDualController$$anonfun$3$$anonfun$apply$6$$anonfun$apply$10(this)) }));
    }
}
