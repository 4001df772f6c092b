/*
 * Innermost step of slot two in the brcmController hook. It receives the value held in the second
 * level Option and maps the second type Option first through apply$9 and then through apply$10,
 * which also gets that level value. The visibility flag from the enclosing function is stored in
 * isDataVisible$2, and both steps receive this instance.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Option<Object>, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final brcmController$$anonfun$3$$anonfun$apply$7 $outer;
    public final boolean isDataVisible$2;

    @Override
    public final Option<BoxedUnit> apply(Option<Object> ot2) {
        // If optDataType2$1 is None, the result is None and neither apply$9 nor apply$10 runs. A
        // Some always gives a Some.
        return $outer.optDataType2$1.map(new brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this))
                .map(new brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$10(this, ot2));
    }

    public brcmController$$anonfun$3$$anonfun$apply$7 com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    public brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8(brcmController$$anonfun$3$$anonfun$apply$7 $outer, final boolean isDataVisible$2) {
        super();
        // throw null raises NullPointerException, so this step never exists without its enclosing
        // function.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible$2 = isDataVisible$2;
    }
}
