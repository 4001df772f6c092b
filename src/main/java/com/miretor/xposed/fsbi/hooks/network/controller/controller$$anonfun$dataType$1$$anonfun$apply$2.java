/*
 * Builds the log message for a type lookup from the resource name and the Option label; dataType$1
 * hands it to xlog as a function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$dataType$1$$anonfun$apply$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$1;
    private final Option optType$1;

    public controller$$anonfun$dataType$1$$anonfun$apply$2(controller$$anonfun$dataType$1 outer, String name, Option optType) {
        name$1 = name;
        optType$1 = optType;
    }

    @Override
    public final String apply() {
        // Example: stat_sys_data_h_plus with Some(H+) gives dataType 'stat_sys_data_h_plus'
        // matched as 'H+', and with None the label reads '_'.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"dataType '", "' matched as '", "'"}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{name$1,
                optType$1.getOrElse(new controller$$anonfun$dataType$1$$anonfun$apply$2$$anonfun$apply$3(this))}));
    }
}
