/*
 * A per-entry step used when stopping. Given a (view, state) pair, it removes that view's key from
 * the controller's views map and returns the map. It does not touch the state's icons.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;

public final class OldDownloadsController$$anonfun$stop$1 extends AbstractFunction1<Tuple2<View, OldDownloadsController$State>, Map<View, OldDownloadsController$State>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;

    public OldDownloadsController$$anonfun$stop$1(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Map<View, OldDownloadsController$State> apply(Tuple2<View, OldDownloadsController$State> record) {
        // Only record._1() is used. If the key is not in the map, the map is unchanged.
        return (Map) ((Map) $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$views()).$minus$eq(record._1());
    }
}
