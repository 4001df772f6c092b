/*
 * Builds the carrier-label log line only when apply runs: the captured label is filled into
 * "new_moto_state_v22 >> carrier label: ", so label "ABC" yields "new_moto_state_v22 >> carrier
 * label: ABC".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class newMotorolaStatesController$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String label$1;
    
    @Override
    public final String apply() {
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"new_moto_state_v22 >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.label$1}));
    }
    
    /**
     * Only the label is kept; the outer function argument is accepted but not stored.
     */
    public newMotorolaStatesController$$anonfun$1$$anonfun$apply$1(final newMotorolaStatesController$$anonfun$1 $outer, final String label$1) {
        this.label$1 = label$1;
    }
}
