/*
 * A callback that remove applies to a download's State when its view goes away. It detaches the
 * state's icons from their parents and empties the state's set. It then drops the view's entry
 * from the controller's views map and logs the removal.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$$anonfun$remove$1 extends AbstractFunction1<OldDownloadsController$State, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;
    /**
     * Public so that the nested log-message function apply$6 can print the removed view and its
     * identity hash.
     */
    public final View view$2;

    public OldDownloadsController$$anonfun$remove$1(OldDownloadsController $outer, View view$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.view$2 = view$2;
    }

    /**
     * Lets apply$6 reach the controller's views map to report its size.
     */
    public OldDownloadsController com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final BoxedUnit apply(OldDownloadsController$State state) {
        // The icons are detached and the state's own set is cleared before the map entry goes.
        // Both happen before the log line.
        state.removeViews();
        // -= on the mutable map removes the key if it is present and does nothing if it is absent.
        $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$views().$minus$eq(this.view$2);

        $outer.xlog(
            new OldDownloadsController$$anonfun$remove$1$$anonfun$apply$6(this),
            $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$logger);
        return BoxedUnit.UNIT;
    }
}
