/*
 * Sets a carrier text view's text size from a configured dip value, converted to pixels with the
 * controller's context.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class UpdateCarrierSize extends AbstractFunction1<STextView, STextView> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateCarrierSize(NetworkController $outer, int size$1)
    {
        // A null controller is rejected at construction rather than later, when apply reads its
        // context.
        if ($outer == null) throw null;
        this.$outer     = $outer;
        this.size$1 = size$1;
    }

    @Override
    public final STextView apply(STextView v1)
    {
        // The size is converted to dip with the controller's context before being passed to
        // textSize.
        int px = package$.MODULE$.Int2unitConversion(size$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
        // At density 3, a size of 12 is passed on as 36.
        return (STextView) v1.textSize(px);
    }

    private final NetworkController $outer;
    private final int               size$1;
}
