/*
 * A callback that add applies to a download's State. It sets the state's show flag, makes its
 * current icons visible and then logs the event through the controller's xlog with the
 * controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$$anonfun$add$1 extends AbstractFunction1<OldDownloadsController$State, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;
    /**
     * Public so that the nested log-message function apply$5 can read it when it formats the
     * message.
     */
    public final View view$1;

    public OldDownloadsController$$anonfun$add$1(OldDownloadsController $outer, View view) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$1 = view;
    }

    @Override
    public final BoxedUnit apply(OldDownloadsController$State state) {
        state.showViews();
        // The message function receives this callback so it can read view$1. The string is built
        // inside that function's apply.
        $outer.xlog(
            new OldDownloadsController$$anonfun$add$1$$anonfun$apply$5(this),
            $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$logger);
        return BoxedUnit.UNIT;
    }
}
