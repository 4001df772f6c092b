/*
 * Middle stage for the first slot, run once a level value is available. It maps the captured data
 * type Option first through the absent-id lookup and then through the reporting step. Both steps
 * are Option.map, so no report is made when the type is None, and the result is Some(Unit) only
 * when onDataChanged was called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

public final class brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4 extends scala.runtime.AbstractFunction1<scala.Option<java.lang.Object>, scala.Option<scala.runtime.BoxedUnit>> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$3 $outer;
    /**
     * The first slot's visibility, fixed at construction and read by the reporting step.
     */
    public final boolean isDataVisible$1;

    @Override
    public final scala.Option<scala.runtime.BoxedUnit> apply (scala.Option<java.lang.Object> optDataLevel1) {
        // The level received here is handed to the reporting step without inspection, so any level
        // value leads to a report once a type is present.
        return this.$outer.optDataType1$1.map(new brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(this)).map(new brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$6(this, optDataLevel1));
    }
    
    /**
     * Exposes the enclosing stage so inner steps can reach view$1, optDataType1$1 and, further
     * out, the controller.
     */
    public final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$anonfun$$$outer () {
        return this.$outer;
    }
    
    public brcmController$$anonfun$3$$anonfun$apply$3$$anonfun$apply$4(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$3 $outer, boolean isDataVisible) {
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible;
        
    }

}
