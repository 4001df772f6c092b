/*
 * Shows or hides the inner icon of each data view in a map; it is visible only when the
 * controller's showDataNoSignal setting is on and that view reports noSignal.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class UpdateDataNoSignalVisibility extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public UpdateDataNoSignalVisibility(NetworkController $outer)
    {
        if ($outer == null) throw null;
        this.$outer = $outer;
    }

    public NetworkController getController()
    { return $outer; }

    @Override
    public final Object apply(Object v1)
    {
        apply((Map) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Map<Object, NetworkController$DataComplexView> map)
    {
        map.values().foreach(new AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView>()
        {
            @Override
            public final NetworkController$DataComplexView apply(NetworkController$DataComplexView v1)
            {
                // With the setting off, every inner icon is hidden whatever its signal, and
                // because of the && noSignal is not called.
                return (NetworkController$DataComplexView) v1.innerIconVisible($outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$showDataNoSignal() && v1.noSignal());
            }
        });
    }

    private final NetworkController $outer;
}
