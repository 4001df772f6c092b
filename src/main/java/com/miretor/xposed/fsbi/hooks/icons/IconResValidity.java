/*
 * Predicate that rejects the user identifier -1 and accepts every other int, including 0.
 * IconResLookup filters with it, so -1 is replaced by the default 0 from DefaultResId.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class IconResValidity extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object o) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }

    public final boolean apply(final int id) {
        return apply$mcZI$sp(id);
    }

    @Override
    public boolean apply$mcZI$sp(final int id) {
        return id != -1;
    }

    public IconResValidity(final IconResLookup $outer) {
        super();
    }

}
