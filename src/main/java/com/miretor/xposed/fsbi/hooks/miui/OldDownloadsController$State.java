/*
 * A mutable per-download record tied to one controller. It holds a progress value, the set of
 * ComplexView icons shown for it and a private show flag. addViews creates one icon per controller
 * group, showViews sets the flag and makes the current icons visible, removeViews detaches and
 * clears them, and updateProgress stores the value and pushes it into each icon's indicator.
 * Equality, hashing and the Product members use only progress and views, so the show flag and the
 * controller are ignored when comparing.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;

import scala.Product;
import scala.Product$class;
import scala.collection.generic.CanBuildFrom;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class OldDownloadsController$State implements Product, Serializable {
    /**
     * The current progress. The icon factory and the theme callbacks read it when icons are built
     * or re-themed.
     */
    private int progress;
    /**
     * The icons currently attached for this state. addViews replaces the set as a whole, and
     * removeViews empties it in place.
     */
    private Set<ComplexView> views;
    public final OldDownloadsController $outer;
    /**
     * Starts false. Once showViews sets it, addViews creates icons with their default visibility
     * instead of GONE. Nothing in this class resets it.
     */
    private boolean com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show;

    public OldDownloadsController$State(OldDownloadsController $outer, int progress, Set<ComplexView> views) {
        this.progress = progress;
        this.views = views;
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        Product$class.$init$(this);
        this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show = false;
    }

    public boolean canEqual(Object other) {
        return other instanceof OldDownloadsController$State;
    }

    public OldDownloadsController com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$$outer() {
        return $outer;
    }

    /**
     * copy keeps the same controller. When the default is used, the views set is shared rather
     * than duplicated, and the copy's show flag starts false again.
     */
    public OldDownloadsController$State copy(int progress, Set<ComplexView> views) {
        return new OldDownloadsController$State(com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$$outer(), progress, views);
    }

    public int copy$default$1() {
        return progress();
    }

    public Set<ComplexView> copy$default$2() {
        return views();
    }

    public boolean equals(Object other) {
        // Identical references are equal at once. Otherwise the other object must be a State with
        // equal progress and equal views, and it must accept this one through canEqual.
        if (this != other) {
            if (!(other instanceof OldDownloadsController$State)) {
                return false;
            }
            OldDownloadsController$State state = (OldDownloadsController$State) other;
            boolean same;
            if (progress() == state.progress()) {
                Set<ComplexView> set = views();
                Set<ComplexView> otherSet = state.views();
                same = (set == null ? otherSet == null : set.equals(otherSet)) && state.canEqual(this);
            } else {
                same = false;
            }
            if (!same) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Mixes a fixed seed with progress and the hash of views, finalized with arity 2. The hash
        // therefore changes whenever either field is mutated.
        return Statics.finalizeHash(Statics.mix(Statics.mix(-889275714, progress()), Statics.anyHash(views())), 2);
    }

    public int productArity() {
        return 2;
    }

    /**
     * Index 0 is the boxed progress and index 1 is views. Any other index throws
     * IndexOutOfBoundsException with the index as its message.
     */
    public Object productElement(int n) {
        Object element;
        switch (n) {
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
            case 0:
                element = BoxesRunTime.boxToInteger(progress());
                break;
            case 1:
                element = views();
        }

        return element;
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator((Product)this);
    }

    public String productPrefix() {
        return "State";
    }

    public int progress() {
        return this.progress;
    }

    public void progress_$eq(final int progress) {
        this.progress = progress;
    }

    public String toString() {
        // Renders as State(progress,views) from the product prefix and elements.
        return ScalaRunTime$.MODULE$._toString((Product)this);
    }

    public Set<ComplexView> views() {
        return this.views;
    }

    public void views_$eq(final Set<ComplexView> views) {
        this.views = views;
    }

    private void com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show_$eq(final boolean show) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show = show;
    }

    public boolean com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show() {
        return this.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show;
    }

    public OldDownloadsController$State addViews() {
        // Builds a new set by mapping each controller group to a new icon, then assigns it. Icons
        // in the old set are not detached here; updateVisibility$1 calls removeViews beforehand.
        views_$eq((Set) ((scala.collection.TraversableLike) com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$groups()).map(new OldDownloadsController$State$$anonfun$addViews$1(this), (CanBuildFrom) Set$.MODULE$.canBuildFrom()));
        return this;
    }

    public OldDownloadsController$State showViews() {
        com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$State$$show_$eq(true);
        // The flag is set before iterating, so icons that addViews creates later are not hidden
        // either.
        views().foreach(new OldDownloadsController$State$$anonfun$showViews$1(this));
        return this;
    }

    public OldDownloadsController$State removeViews() {
        // Each icon is detached from its parent first. The same set is then cleared in place, so
        // anyone holding this set sees it empty.
        views().foreach(new OldDownloadsController$State$$anonfun$removeViews$1(this));
        views().clear();
        return this;
    }

    public OldDownloadsController$State updateProgress(int progress) {
        // Progress is stored before iterating, because updateProgress$1 reads it back from this
        // state for each icon.
        progress_$eq(progress);
        views().foreach(new OldDownloadsController$State$$anonfun$updateProgress$1(this));
        return this;
    }
}
