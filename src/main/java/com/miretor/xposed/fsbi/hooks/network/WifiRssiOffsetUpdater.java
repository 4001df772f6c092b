/*
 * Shifts a wifi view's text horizontally and then vertically, and textYOffset is called on
 * whatever textXOffset returns.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Scales the float x and y text offsets by the dip value of 1 in this context, then
 * truncates each to an int.
 */
final public class WifiRssiOffsetUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    private final float x;
    private final float y;

    public WifiRssiOffsetUpdater(NetworkController $outer, float x, float y) {
        super();
        this.x = x;
        this.y = y;
        // A null controller throws NullPointerException, because apply reads its context.
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        // Casting to int drops the fraction toward zero; e.g. x 1.5 at a density of 3 gives 4, and
        // -1.5 gives -4.
        return (NetworkController$WifiComplexView)v.
                textXOffset((int)(x * package$.MODULE$.Int2unitConversion(1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip())).
                textYOffset((int)(y * package$.MODULE$.Int2unitConversion(1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip()));
    }
}
