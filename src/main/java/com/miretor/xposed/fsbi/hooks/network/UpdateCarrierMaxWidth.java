package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final
class UpdateCarrierMaxWidth extends AbstractFunction1<STextView, STextView> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateCarrierMaxWidth(NetworkController $outer, int maxWidth$1)
    {
        // Fails fast with a NullPointerException, since apply needs the controller's context.
        if ($outer == null) throw null;
        this.$outer     = $outer;
        this.maxWidth$1 = maxWidth$1;
    }

    @Override
    public final STextView apply(STextView v1)
    {
        // Converts the configured width to dip using the controller's context before applying
        // it, so the stored value is not in pixels.
        int px = package$.MODULE$.Int2unitConversion(maxWidth$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
        return (STextView) v1.maxWidth(px);
    }

    private final NetworkController $outer;
    private final int               maxWidth$1;
}
