/*
 * Supplies the constant 0 as a lazily evaluated default. IconResLookup uses it in getOrElse when
 * no usable user identifier is found, so resources are then requested for user 0.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DefaultResId extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int applyAsInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyAsInt());
    }

    @Override
    public int apply$mcI$sp() {
        return 0;
    }

    public DefaultResId(final IconResLookup $outer) {
        super();
    }

}
