/*
 * Sets the text gravity of one DataComplexView to the value v$9 stored by the enclosing gravity
 * function, and returns textGravity's result cast back to DataComplexView. One instance is created
 * per map traversal and reused for every view in it.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1$$anonfun$apply$15 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1 $outer;

    @Override
    public final NetworkController$DataComplexView apply(final NetworkController$DataComplexView complex) {
        // The cast requires textGravity to return a DataComplexView; any other result fails with
        // ClassCastException.
        return (NetworkController$DataComplexView) complex.textGravity(this.$outer.v$9);
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1$$anonfun$apply$15(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeGravity$1 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
