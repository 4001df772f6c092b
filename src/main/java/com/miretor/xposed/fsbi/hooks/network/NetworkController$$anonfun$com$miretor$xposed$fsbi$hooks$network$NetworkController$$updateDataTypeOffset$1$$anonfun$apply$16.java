/*
 * Moves the text of one DataComplexView by the offsets x$64 and y$1 held in the enclosing offset
 * function, converting both from dip to pixels. The x offset is set first and textYOffset is
 * called on textXOffset's result, so the chain relies on each setter returning the view.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1$$anonfun$apply$16 extends AbstractFunction1<NetworkController$DataComplexView, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1 $outer;

    @Override
    public final NetworkController$DataComplexView apply(final NetworkController$DataComplexView complex) {
        // Each offset is multiplied by the pixel size of 1 dip under the controller's context; for
        // example, at a density of 2.0, an x of 3 becomes 6 pixels and a y of -1.5 becomes -3.
        return (NetworkController$DataComplexView) complex.textXOffset((this.$outer.x$64 * package$.MODULE$.Int2unitConversion(1, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip())).textYOffset((this.$outer.y$1 * package$.MODULE$.Int2unitConversion(1, this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$ctx).dip()));
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1$$anonfun$apply$16(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTypeOffset$1 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
