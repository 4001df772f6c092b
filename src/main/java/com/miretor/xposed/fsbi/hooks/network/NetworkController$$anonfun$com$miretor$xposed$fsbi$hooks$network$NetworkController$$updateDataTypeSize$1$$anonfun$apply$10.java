/*
 * Sets the text size of one DataComplexView from size$2, held by the enclosing size function. It
 * converts the size from dip to pixels with the controller's context before calling textSize, and
 * returns the result cast to DataComplexView.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1$$anonfun$apply$10 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1 $outer;

    @Override
    public final NetworkController$DataComplexView apply(final NetworkController$DataComplexView complex) {
        // The conversion multiplies the whole size by the display density; for example, a size$2
        // of 12 at a density of 1.5 gives 18 pixels, and this is computed again for every view.
        return (NetworkController$DataComplexView) complex.textSize(package$.MODULE$.Int2unitConversion(this.$outer.size$2, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip());
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1$$anonfun$apply$10(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeSize$1 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
