/*
 * Sets the text rotation angle of one DataComplexView to v$10 from the enclosing rotation
 * function, and returns textRotateAngle's result cast to DataComplexView. The same instance is
 * applied to every view in one traversal.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1$$anonfun$apply$9 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1 $outer;

    @Override
    public final NetworkController$DataComplexView apply(final NetworkController$DataComplexView complex) {
        // The angle is the int passed in as is; no unit conversion happens here, unlike in the
        // size and offset functions.
        return (NetworkController$DataComplexView) complex.textRotateAngle(this.$outer.v$10);
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1$$anonfun$apply$9(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeRotateAngle$1 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
