/*
 * The middle step of the data update. It receives the value held in apply$7's level option, and
 * for a present value in apply$7's type option it runs apply$9 with that level. It keeps the
 * visibility flag in a public field so apply$10 can read it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10$$anonfun$apply$7 $outer;
    /**
     * The captured visibility, read by apply$10 through its outer link.
     */
    public final boolean isDataVisible$1;

    @Override
    public final Option<BoxedUnit> apply(Option<Object> optDataType2) {
        // This returns None when the type option is empty, and then no update is sent. Otherwise
        // it returns Some(unit) after apply$9 has run.
        return this.$outer.optDataType$1.map(new cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this, optDataType2));
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7 com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8(cm12Controller$$anonfun$10$$anonfun$apply$7 $outer, boolean isDataVisible$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible$1;
    }
}
