/*
 * Sets the text position of one DataComplexView to pos$1, taken from the enclosing position
 * function, and returns textPosition's result cast to DataComplexView. A single instance serves
 * every view visited in one traversal.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1$$anonfun$apply$14 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1 $outer;

    @Override
    public final NetworkController$DataComplexView apply(final NetworkController$DataComplexView complex) {
        // pos$1 is read on each call, so all views in a traversal get the same position; a result
        // of another type fails the cast.
        return (NetworkController$DataComplexView) complex.textPosition(this.$outer.pos$1);
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1$$anonfun$apply$14(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypePosition$1 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
