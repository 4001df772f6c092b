/*
 * Default text for the dataLevel log line: when no level was resolved, the message shows _ in
 * place of the level value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class controller$$anonfun$dataLevel$1$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public controller$$anonfun$dataLevel$1$$anonfun$apply$4$$anonfun$apply$5(controller$$anonfun$dataLevel$1$$anonfun$apply$4 outer) {}

    @Override
    public final String apply() {
        return "_";
    }
}
