/*
 * Themes one DataComplexView. It asks the controller's dPrefs to createIndicator from the name and
 * params held by the enclosing theme function, then feeds each resulting triple to a per-view
 * function that calls updateIndicator on this view. It reaches the controller through the
 * enclosing function's outer accessor rather than holding the controller directly.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2 $outer;

    public final void apply(final NetworkController$DataComplexView complex) {
        // createIndicator is called once for each view passed in, not once per theme change, so
        // its cost grows with the number of views.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs().createIndicator(this.$outer.name$1, this.$outer.params$1).foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24$$anonfun$apply$25(this, complex));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((NetworkController$DataComplexView) v1);

        return BoxedUnit.UNIT;
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
