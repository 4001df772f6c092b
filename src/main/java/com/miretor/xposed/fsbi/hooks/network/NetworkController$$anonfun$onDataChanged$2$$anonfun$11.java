/*
 * Fallback used when no data complex view exists yet for idx$2. It builds views for the indices 0
 * through idx$2 that pass the filter, then refreshes the controller's inner data padding and data
 * preferences. It returns the view now stored at idx$2.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.RichInt$;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$onDataChanged$2$$anonfun$11 extends AbstractFunction0<NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$$anonfun$onDataChanged$2 $outer;
    /**
     * This is the view map of container i$1, shared with the per-index callback that fills it.
     */
    public final Map dataComplex$1;
    public final int i$1;

    @Override
    public final NetworkController$DataComplexView apply() {
        // creates and attaches a view for every index selected by the filter
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), this.$outer.idx$2)
                .withFilter(new DataChangedNotInComplexFunction(this))
                .foreach(new NetworkController$$anonfun$onDataChanged$2$$anonfun$11$$anonfun$apply$2(this));
        // Padding and preferences are refreshed once, after all new views are attached, rather
        // than once per view.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataInnerPadding();
        this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataPrefs();
        // The range built with to is inclusive, so idx$2 = 2 visits 0, 1 and 2. The lookup throws
        // NoSuchElementException if nothing was stored at idx$2, for example when the filter
        // skipped it.
        return (NetworkController$DataComplexView) this.dataComplex$1.apply(BoxesRunTime.boxToInteger(this.$outer.idx$2));
    }
    
    public NetworkController$$anonfun$onDataChanged$2 com$miretor$xposed$fsbi$hooks$network$NetworkController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public NetworkController$$anonfun$onDataChanged$2$$anonfun$11(final NetworkController$$anonfun$onDataChanged$2 $outer, final Map dataComplex$1, final int i$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.dataComplex$1 = dataComplex$1;
        this.i$1 = i$1;
    }
}
