/*
 * A companion factory for State, bound to one controller. apply builds a State from a progress and
 * a ComplexView set, and unapply splits one back into those two fields. Both default views
 * arguments yield an empty mutable Set. It also serves as a two-argument function that unboxes the
 * progress.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public class OldDownloadsController$State$ extends AbstractFunction2<Object, Set<ComplexView>, OldDownloadsController$State> implements Serializable {
    private final OldDownloadsController $outer;

    public OldDownloadsController$State$(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * On deserialization, this resolves to the controller's own State companion instead of keeping
     * a separate copy.
     */
    private Object readResolve() {
        return $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$State();
    }

    public Set<ComplexView> $lessinit$greater$default$2() {
        // The default for the constructor's views parameter. Each call gives a new empty mutable
        // set, so States built with the default do not share one.
        return Set$.MODULE$.empty();
    }

    public OldDownloadsController$State apply(int progress, Set<ComplexView> views) {
        // The new State is tied to this companion's controller, so its icons are built from that
        // controller's groups.
        return new OldDownloadsController$State($outer, progress, views);
    }

    @Override
    public OldDownloadsController$State apply(Object progress, Set<ComplexView> views) {
        // Unboxes the generic argument. A null progress unboxes to 0.
        return apply(BoxesRunTime.unboxToInt(progress), views);
    }

    public Set<ComplexView> apply$default$2() {
        // The default views set for apply, built the same way as the constructor default.
        return Set$.MODULE$.empty();
    }

    public final String toString() {
        return "State";
    }

    public Option<Tuple2<Object, Set<ComplexView>>> unapply(OldDownloadsController$State state) {
        // A null state yields None. Otherwise the result is Some of (boxed progress, views),
        // sharing the state's own set.
        return state == null
            ? (Option<Tuple2<Object, Set<ComplexView>>>)(Option)None$.MODULE$
            : (Option<Tuple2<Object, Set<ComplexView>>>)new Some(new Tuple2(BoxesRunTime.boxToInteger(state.progress()),state.views()));
    }
}
