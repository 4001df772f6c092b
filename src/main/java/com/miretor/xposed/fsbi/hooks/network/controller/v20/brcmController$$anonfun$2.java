/*
 * Accepts a four-part tuple of a ViewGroup Helper, a Context, an AttributeSet and a fourth value.
 * It only checks that the tuple is not null, and raises MatchError when it is. The constructor
 * takes the controller but keeps no reference to it, so the function holds no state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

public final class brcmController$$anonfun$2 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public final void apply (scala.Tuple4<Helpers$Helper<android.view.ViewGroup>, android.content.Context, android.util.AttributeSet, java.lang.Object> tuple) {
        if ((tuple != null)) {
            // the matched call needs no further handling
            scala.runtime.BoxedUnit boxed = scala.runtime.BoxedUnit.UNIT;
        } 
        else  {
            throw new scala.MatchError(tuple);
        }
        
    }
    
    @Override
    public final java.lang.Object apply (java.lang.Object v1) {
        // The generic entry casts and delegates, returning Unit for every non-null tuple.
        this.apply(((scala.Tuple4<Helpers$Helper<android.view.ViewGroup>, android.content.Context, android.util.AttributeSet, java.lang.Object>)v1));
        return scala.runtime.BoxedUnit.UNIT;
    }
    
    public brcmController$$anonfun$2(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController controller) {
    }

}
