/*
 * Applies a per-view step, held in a separate anonymous function class, to every value of a
 * mutable map of data views; the keys are never read.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class RemoveDataTypeMapping extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public RemoveDataTypeMapping(NetworkController $outer)
    {

    }

    @Override
    public final Object apply(Object v1)
    {
        // A non-Map argument fails here with ClassCastException.
        apply((Map) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Map<Object, NetworkController$DataComplexView> map)
    {
        map.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$removeDataTypeMapping$1$$anonfun$apply$13(this));
    }
}
