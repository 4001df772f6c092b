/*
 * Applies a named theme with its parameters to a map of DataComplexViews. For every value in the
 * map it creates a per-view function that rebuilds indicators from name$1 and params$1 and pushes
 * them into that view. The map keys are ignored; only the views are visited.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    /**
     * Read directly by the nested per-view function, together with params$1, when it asks dPrefs
     * for indicators.
     */
    public final String name$1;
    public final scala.collection.immutable.Map params$1;

    public final void apply(final Map<Object, NetworkController$DataComplexView> complexMap) {
        complexMap.values().foreach(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24(this));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Map<Object, NetworkController$DataComplexView>) v1);

        return BoxedUnit.UNIT;
    }

    /**
     * Gives the nested functions access to the controller, whose dPrefs they use.
     */
    public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer() {
        return this.$outer;
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2(final NetworkController $outer, final String name$1, final scala.collection.immutable.Map params$1) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.name$1 = name$1;
        this.params$1 = params$1;
    }
}
