/*
 * Entry for the first slot once its visibility flag is known. It keeps the ViewGroup, the level
 * Option and the type Option from the enclosing function. Given the flag, it flatMaps over the
 * level so the inner stages run only when a level is present. The view and type fields are public
 * because the inner stages read them through the $outer chain.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

public final class brcmController$$anonfun$3$$anonfun$apply$3 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 $outer;
    /**
     * Read by the absent-id lookup, which queries mSimAbsentId1 through this view.
     */
    public final android.view.ViewGroup view$1;
    private final scala.Option optDataLevel1;
    public final scala.Option optDataType1$1;
    public final scala.Option<scala.runtime.BoxedUnit> apply (boolean isDataVisible) {
        // A None level gives None and skips onDataChanged for this slot; otherwise the inner
        // stage's Option is returned.
        return this.optDataLevel1.flatMap(new brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4(this, isDataVisible));
    }
    
    public final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$$outer () {
        return this.$outer;
    }
    
    @Override
    public final java.lang.Object apply (java.lang.Object v1) {
        // unboxToBoolean turns a null argument into false, which makes the reported visibility
        // false.
        return this.apply(scala.runtime.BoxesRunTime.unboxToBoolean(v1));
    }
    
    public brcmController$$anonfun$3$$anonfun$apply$3(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 $outer, android.view.ViewGroup view, scala.Option optDataLevel1, scala.Option optDataType1) {
        this.$outer = $outer;
        this.view$1 = view;
        this.optDataLevel1 = optDataLevel1;
        this.optDataType1$1 = optDataType1;
        
    }

}
