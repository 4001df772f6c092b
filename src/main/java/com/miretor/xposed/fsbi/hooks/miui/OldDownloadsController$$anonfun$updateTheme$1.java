/*
 * Re-applies the controller's theme to every icon of one State by mapping its views set through
 * apply$4. apply$4 calls updateTheme with the state's progress. The result is a set of Unit
 * values, so only the side effects matter.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$$anonfun$updateTheme$1 extends AbstractFunction1<OldDownloadsController$State, Set<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;

    public OldDownloadsController$$anonfun$updateTheme$1(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * The accessor apply$4 uses to call the controller's updateTheme.
     */
    public OldDownloadsController com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final Set<BoxedUnit> apply(OldDownloadsController$State state) {
        // An empty views set leads to no updateTheme calls and an empty result.
        return (Set) ((scala.collection.TraversableLike) state
                .views())
                .map(
                    new OldDownloadsController$$anonfun$updateTheme$1$$anonfun$apply$4(
                            this, state),
                    (scala.collection.generic.CanBuildFrom) Set$.MODULE$.canBuildFrom());
    }
}
