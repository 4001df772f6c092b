/*
 * Builds the log line for a download icon that is added with a starting progress. It formats the
 * captured progress, the view's identity hash code and the view, in that order. It matches
 * progress$1 except for the ADD tag.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldDownloadsController$$anonfun$progress$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The controller argument is not kept. Only the view and the progress are captured.
     */
    private final View view$3;
    private final int progress$2;

    public OldDownloadsController$$anonfun$progress$2(OldDownloadsController $outer, View view$3, int progress$2) {
        this.view$3 = view$3;
        this.progress$2 = progress$2;
    }

    @Override
    public final String apply() {
        return new StringOps("icon >> dl >> ADD >> %s >> id: %s >> %s")
            .format(
                Predef$.MODULE$.genericWrapArray(
                    new Object[] {
                        BoxesRunTime.boxToInteger(progress$2),
                        BoxesRunTime.boxToInteger(System.identityHashCode(view$3)),
                        view$3
                    }));
    }
}
