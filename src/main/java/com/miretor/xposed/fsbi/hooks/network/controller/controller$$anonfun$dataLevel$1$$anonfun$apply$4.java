/*
 * Builds the log message for a level lookup from the resource name and the resolved Option;
 * dataLevel$1 passes it to xlog as a function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$dataLevel$1$$anonfun$apply$4 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$3;
    private final Option optLevel$1;

    public controller$$anonfun$dataLevel$1$$anonfun$apply$4(controller$$anonfun$dataLevel$1 outer, String name, Option optLevel) {
        name$3 = name;
        optLevel$1 = optLevel;
    }

    @Override
    public final String apply() {
        // Example: the name ic_signal_2 with Some(50) gives dataLevel 'ic_signal_2' matched as
        // '50', and with None the level part reads '_'.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"dataLevel '", "' matched as '", "'"}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{name$3,
                optLevel$1.getOrElse(new controller$$anonfun$dataLevel$1$$anonfun$apply$4$$anonfun$apply$5(this))}));
    }
}
