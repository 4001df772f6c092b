/*
 * Builds the log line for a progress update of a download icon. It formats the progress value, the
 * view's identity hash code and the view itself. The view and the progress are captured when the
 * function is created, so the message shows those values whenever it is built.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldDownloadsController$$anonfun$progress$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final View view$3;
    private final int progress$2;

    public OldDownloadsController$$anonfun$progress$1(OldDownloadsController $outer, View view$3, int progress$2) {
        this.view$3 = view$3;
        this.progress$2 = progress$2;
    }

    @Override
    public final String apply() {
        return new StringOps("icon >> dl >> UPDATE >> %s >> id: %s >> %s")
            .format(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        BoxesRunTime.boxToInteger(progress$2),
                        BoxesRunTime.boxToInteger(System.identityHashCode(view$3)),
                        view$3
                    }));
    }
}
