/*
 * Builds the log message for a download icon that has been added while visible. It reads the
 * enclosing add callback's view and formats that view's identity hash code and the view itself.
 * The text is produced only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldDownloadsController$$anonfun$add$1$$anonfun$apply$5 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing add callback. Its public view$1 field supplies both format arguments.
     */
    private final OldDownloadsController$$anonfun$add$1 $outer;

    /**
     * A null owner makes this constructor raise a NullPointerException through throw null.
     */
    public OldDownloadsController$$anonfun$add$1$$anonfun$apply$5(OldDownloadsController$$anonfun$add$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply() {
        return new StringOps("icon >> dl >> ADD >> VISIBLE >> id: %s >> %s")
            .format(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        BoxesRunTime.boxToInteger(System.identityHashCode($outer.view$1)),
                        $outer.view$1
                    }));
    }
}
