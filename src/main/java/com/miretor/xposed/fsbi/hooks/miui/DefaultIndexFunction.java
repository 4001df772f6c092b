/*
 * Zero-argument Scala function that always yields 0. The int-specialized apply$mcI$sp holds the
 * value, and the generic apply boxes it to an Integer.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DefaultIndexFunction extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        return 0;
    }

    /**
     * Callers that go through the untyped Function0 interface get the boxed Integer, and unboxing
     * it gives 0.
     */
    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    public DefaultIndexFunction(ResourcesForPackageFunction $outer) {
    }
}
