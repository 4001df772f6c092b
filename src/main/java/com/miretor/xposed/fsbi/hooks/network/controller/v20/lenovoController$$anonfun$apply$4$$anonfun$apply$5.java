/*
 * Middle step of publishing a data change: it receives the inner level Option and maps the
 * parent's type Option through the innermost function, which calls onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class lenovoController$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<BoxedUnit> apply(Option<Object> option) {
        // If the parent's type Option is None, nothing is published and None is returned;
        // otherwise the result is Some(BoxedUnit).
        return this.$outer.optDataType$1.map(new lenovoController$$anonfun$apply$4$$anonfun$apply$5$$anonfun$apply$6(this, option));
    }
    
    public /* synthetic */ lenovoController$$anonfun$apply$4 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public lenovoController$$anonfun$apply$4$$anonfun$apply$5(lenovoController$$anonfun$apply$4 $outer, boolean z) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        // The flag is public so that the innermost function can read it.
        this.isDataVisible$1 = z;
    }
    private final /* synthetic */ lenovoController$$anonfun$apply$4 $outer;
    public final boolean isDataVisible$1;
}
