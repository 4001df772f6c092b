/*
 * Zero-argument function that formats only the number as "unknown id: <id>". For id$1 = -1 it
 * yields "unknown id: -1".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class brcmController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$name$1$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        // No resources are consulted, so building this label cannot fail for an id that has no
        // entry name.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"unknown id: ", ""}))
                .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(id$1)}));
    }

    private final int id$1;

    public brcmController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$name$1$2(brcmController $outer, final int id$1) {
        super();
        this.id$1 = id$1;
    }
}
