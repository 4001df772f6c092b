/*
 * Default text for the dataType log line, shown as _ when toType found no label for the resource
 * name.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$dataType$1$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public controller$$anonfun$dataType$1$$anonfun$apply$2$$anonfun$apply$3(controller$$anonfun$dataType$1$$anonfun$apply$2 outer) {}

    @Override
    public final String apply() {
        return "_";
    }
}
