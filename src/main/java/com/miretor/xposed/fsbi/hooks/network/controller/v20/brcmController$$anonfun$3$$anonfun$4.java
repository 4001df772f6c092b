/*
 * Maps a SIM slot number to that slot's optional data level. It calls getDataLevel on the
 * brcmController reached through the enclosing function, passing the Context captured at
 * construction and the controller's logger. The function keeps no result, so each call for the
 * same slot asks the controller again.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

public final class brcmController$$anonfun$3$$anonfun$4 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 $outer;
    private final android.content.Context context;
    public final scala.Option<java.lang.Object> apply (int slotId) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer().getDataLevel(slotId, this.context, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
    }
    
    @Override
    public final java.lang.Object apply (java.lang.Object v1) {
        // unboxToInt turns a null argument into slot 0, and an argument that is not an Integer
        // throws ClassCastException.
        return this.apply(scala.runtime.BoxesRunTime.unboxToInt(v1));
    }
    
    public brcmController$$anonfun$3$$anonfun$4(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3 $outer, android.content.Context context) {
        this.$outer = $outer;
        this.context = context;
    }

}
