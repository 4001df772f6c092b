/*
 * Moves a wifi view's icon vertically by top minus bottom, with each amount converted to dip
 * through the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class WifiIconOffsetUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    private final int top, bottom;

    public WifiIconOffsetUpdater(NetworkController $outer, int top, int bottom) {
        super();
        this.top = top;
        this.bottom = bottom;
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        // Each side is converted before subtracting; e.g. top 4 and bottom 1 at a density of 2
        // give 8 - 2 = 6, and a bottom larger than top gives a negative offset.
        return (NetworkController$WifiComplexView)v.iconYOffset(
                package$.MODULE$.Int2unitConversion(top, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip() -
                        package$.MODULE$.Int2unitConversion(bottom, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip());
    }
}
