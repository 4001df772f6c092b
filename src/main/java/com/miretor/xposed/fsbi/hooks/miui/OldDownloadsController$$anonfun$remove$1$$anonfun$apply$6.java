/*
 * Builds the log line for the removal of a download icon. The first placeholder is the size of the
 * controller's views map, read when apply runs. The removed view's identity hash code and the view
 * itself come after it.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldDownloadsController$$anonfun$remove$1$$anonfun$apply$6 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$$anonfun$remove$1 $outer;

    public OldDownloadsController$$anonfun$remove$1$$anonfun$apply$6(OldDownloadsController$$anonfun$remove$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply() {
        return new StringOps("icon >> dl >> REMOVE %s >> id: %s >> %s")
            .format(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        BoxesRunTime.boxToInteger($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$views().size()),
                        BoxesRunTime.boxToInteger(System.identityHashCode($outer.view$2)),
                        $outer.view$2
                    }));
    }
}
