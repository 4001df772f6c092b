/*
 * Sets the vertical icon offset of every data view in a map to top minus bottom, where both
 * configured dip values are converted to pixels with the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import org.scaloid.common.package$;

public final
class UpdateDataIconYOffset extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateDataIconYOffset(NetworkController $outer, int top$1, int bottom$1)
    {
        if ($outer == null) throw null;
        this.$outer   = $outer;
        this.top$1    = top$1;
        this.bottom$1 = bottom$1;
    }

    public NetworkController getController()
    { return $outer; }

    @Override
    public final Object apply(Object v1)
    {
        apply((Map) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * The conversion runs inside the loop, so it is repeated for each map value with the same
     * result.
     */
    public final void apply(Map<Object, NetworkController$DataComplexView> map)
    {
        map.values().foreach(new AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView>()
        {
            @Override
            public final NetworkController$DataComplexView apply(NetworkController$DataComplexView v1)
            {
                int px = package$.MODULE$.Int2unitConversion(top$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
                int bb = package$.MODULE$.Int2unitConversion(bottom$1, $outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip();
                // At density 2, top 3 and bottom 1 give 6 - 2 = 4; equal values give an offset of
                // 0.
                return (NetworkController$DataComplexView) v1.iconYOffset(px - bb);
            }
        });
    }

    public final int bottom$1;
    private final NetworkController $outer;
    public final int top$1;
}
