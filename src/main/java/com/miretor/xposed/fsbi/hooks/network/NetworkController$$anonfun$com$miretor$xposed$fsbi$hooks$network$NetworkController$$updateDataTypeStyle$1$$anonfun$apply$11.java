/*
 * Sets the text style of one DataComplexView to style$1 from the enclosing style function, and
 * returns textStyle's result cast to DataComplexView. One instance handles every view visited in a
 * single traversal.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1$$anonfun$apply$11 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1 $outer;

    @Override
    public final NetworkController$DataComplexView apply(final NetworkController$DataComplexView complex) {
        // The style int is read from the outer function on each call and passed on unchanged; its
        // meaning is left to textStyle.
        return (NetworkController$DataComplexView) complex.textStyle(this.$outer.style$1);
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1$$anonfun$apply$11(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeStyle$1 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
