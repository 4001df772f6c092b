/*
 * Formats the text "unknown id: " followed by a resource id, so id 0 gives "unknown id: 0"; the
 * string is built only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$name$1$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final int id$1;

    @Override public final String apply() {
        // Only the id is shown, with no lookup in any Resources, so this text cannot fail.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "unknown id: ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToInteger(this.id$1) }));
    }

    public sfMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$name$1$2(final sfMsimController $outer, final int id$1) {
        this.id$1 = id$1;
    }
}
