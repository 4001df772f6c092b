/*
 * Maps a SIM slot number to its optional data type string by calling the controller's getDataType
 * with the captured Context. No logger is passed here, unlike the level lookups, and each call
 * queries the controller anew.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

public final class brcmController$$anonfun$3$$anonfun$6 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 $outer;
    private final android.content.Context context;
    public final scala.Option<java.lang.String> apply (int slotId) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer().getDataType(slotId, this.context);
    }
    
    @Override
    public final java.lang.Object apply (java.lang.Object v1) {
        // unboxToInt yields slot 0 for a null argument.
        return this.apply(scala.runtime.BoxesRunTime.unboxToInt(v1));
    }
    
    public brcmController$$anonfun$3$$anonfun$6(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 $outer, android.content.Context context) {
        this.$outer = $outer;
        this.context = context;
    }

}
