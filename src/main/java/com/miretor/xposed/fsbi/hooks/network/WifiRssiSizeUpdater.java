/*
 * Sizes a wifi view's text, redoing the conversion on every apply, so one instance can be applied
 * to many views.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Sets the wifi text size to the stored size converted to dip with the controller's context.
 */
final public class WifiRssiSizeUpdater extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    private final int size;

    public WifiRssiSizeUpdater(NetworkController $outer, int size) {
        super();
        this.size = size;
        // A null controller throws NullPointerException, since its context is needed for the
        // conversion.
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView v) {
        // e.g. size 12 at a density of 2 gives textSize 24; textSize decides how that number is
        // read.
        return (NetworkController$WifiComplexView)v.textSize(package$.MODULE$.Int2unitConversion(size, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip());
    }
}
