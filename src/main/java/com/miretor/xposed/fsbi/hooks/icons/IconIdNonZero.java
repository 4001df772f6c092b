/*
 * Predicate that accepts an icon resource id only when it is not 0. The boxed apply unboxes its
 * argument and delegates to the int form, so both entry points give the same answer.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class IconIdNonZero extends AbstractFunction1$mcZI$sp implements Serializable {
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
        return id != 0;
    }

    public IconIdNonZero(final IconHelper $outer) {
        super();
    }

}
