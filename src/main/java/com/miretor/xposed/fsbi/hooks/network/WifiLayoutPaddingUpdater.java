/*
 * Pads a linear layout horizontally and returns whatever padding gives back, cast to
 * SLinearLayout.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Sets left and right padding on the layout from the stored values converted to dip; top and
 * bottom padding are always zero.
 */
final public class WifiLayoutPaddingUpdater extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    private final int left;
    private final int right;

    public WifiLayoutPaddingUpdater(NetworkController $outer, int left, int right) {
        super();
        this.left = left;
        this.right = right;
        // A null controller throws NullPointerException, because apply needs its context for the
        // dip conversion.
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public final SLinearLayout apply(SLinearLayout hl) {
        // Arguments are in the order left, top, right, bottom; e.g. left 3 and right 5 at a
        // density of 2 give 6, 0, 10, 0.
        return (SLinearLayout)hl.padding(
                package$.MODULE$.Int2unitConversion(left, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip(), 0,
                package$.MODULE$.Int2unitConversion(right, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip(), 0);
    }
}
