/*
 * Zero-argument function that returns the outer Battery's container, read afresh on each call.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BatteryContainerSupplier extends AbstractFunction0<SLinearLayout> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    @Override
    public final SLinearLayout apply() {
        // Nothing is cached here, so if container yields a new or replaced layout, callers receive
        // that one.
        return this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$container();
    }

    public BatteryContainerSupplier(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
            return;
        }
    }
}
