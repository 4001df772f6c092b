/*
 * Applies the controller's current color to every icon of one State by mapping its views set
 * through apply$3. The results are gathered into a new mutable Set, and the state's own set is not
 * replaced. An empty views set leads to no recoloring.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Serializable;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.AbstractFunction1;

public final class OldDownloadsController$$anonfun$updateColor$1 extends AbstractFunction1<OldDownloadsController$State, Set<ComplexView>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;

    public OldDownloadsController$$anonfun$updateColor$1(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * Gives the nested apply$3 access to the controller's color.
     */
    public OldDownloadsController com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final Set<ComplexView> apply(OldDownloadsController$State state) {
        // The recoloring happens as each view is visited. The returned set only holds iconColor's
        // results, and equal results collapse into one entry.
        return (Set) ((scala.collection.TraversableLike) state.views()).map(new OldDownloadsController$$anonfun$updateColor$1$$anonfun$apply$3(this), (scala.collection.generic.CanBuildFrom) Set$.MODULE$.canBuildFrom());
    }
}
