/*
 * Builds the log message for a changed carrier label as a lazy message object. The string is
 * assembled only when apply runs, not when the object is created.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String label$3;

    @Override
    public final String apply() {
        // Example: the label "Carrier A" gives "simple_state_v23 >> carrier label: Carrier A",
        // because the label is placed between the two literal parts.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"simple_state_v23 >> carrier label: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.label$3}));
    }

    /**
     * The enclosing instance is accepted but not stored, since the message needs only the label.
     */
    public simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3(simpleStatesController$$anonfun$1$$anonfun$2$$anonfun$apply$1$$anonfun$apply$2 $outer, String label) {
        this.label$3 = label;
    }
}
