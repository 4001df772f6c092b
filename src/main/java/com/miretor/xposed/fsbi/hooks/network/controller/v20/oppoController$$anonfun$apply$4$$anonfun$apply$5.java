/*
 * Middle step of the data-change chain. It receives the inner level Option produced by the outer
 * flatMap and maps the enclosing optDataType$1 over apply$6. If optDataType$1 is None,
 * onDataChanged is not called and None is returned.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class oppoController$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final oppoController$$anonfun$apply$4 $outer;
    /**
     * The field is public so that apply$6 can read the captured visibility flag.
     */
    public final boolean isDataVisible$1;

    public oppoController$$anonfun$apply$4$$anonfun$apply$5(oppoController$$anonfun$apply$4 outer, boolean isDataVisible) {
        $outer = outer;
        isDataVisible$1 = isDataVisible;
    }

    public oppoController$$anonfun$apply$4 com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Option<Object> level) {
        // Each level value is paired with the type and captured by the next function.
        return $outer.optDataType$1.map(new oppoController$$anonfun$apply$4$$anonfun$apply$5$$anonfun$apply$6(this,
                level));
    }
}
