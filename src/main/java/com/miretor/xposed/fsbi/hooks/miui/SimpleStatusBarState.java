/*
 * Case-class style value for one status bar: expanded is fixed at creation, while darkMode and
 * clockShow can change through their setters. equals and hashCode use all three flags, so changing
 * a flag changes the hash, and an instance should not be changed while it is a key in a hashed
 * collection. The Product members expose the flags in field order for Scala's generic printing and
 * iteration.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

/**
 * What the hooks last saw of one SimpleStatusBar: whether it is the expanded one, its dark mode
 * and its clock visibility.
 */
public class SimpleStatusBarState implements Product, Serializable {
    private final boolean expanded;
    private boolean darkMode;
    private boolean clockShow;

    public SimpleStatusBarState(boolean expanded, boolean darkMode, boolean clockShow) {
        this.expanded = expanded;
        this.darkMode = darkMode;
        this.clockShow = clockShow;
    }

    public boolean expanded() {
        return this.expanded;
    }

    public boolean darkMode() {
        return this.darkMode;
    }

    /**
     * Setter in Scala's name_= form, so Scala code can write state.darkMode = x.
     */
    public void darkMode_$eq(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean clockShow() {
        return this.clockShow;
    }

    public void clockShow_$eq(boolean clockShow) {
        this.clockShow = clockShow;
    }

    public boolean canEqual(Object other) {
        return other instanceof SimpleStatusBarState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleStatusBarState)) {
            return false;
        }
        SimpleStatusBarState state = (SimpleStatusBarState) other;
        // The other side's canEqual is checked last, so a subclass that overrides it can refuse
        // equality.
        return this.expanded == state.expanded && this.darkMode == state.darkMode && this.clockShow == state.clockShow && state.canEqual(this);
    }

    public int hashCode() {
        // Starts from a fixed seed, mixes 1231 for true or 1237 for false for each flag in field
        // order, then finalises with the arity 3.
        return Statics.finalizeHash(Statics.mix(Statics.mix(Statics.mix(-889275714, this.expanded ? 1231 : 1237), this.darkMode ? 1231 : 1237), this.clockShow ? 1231 : 1237), 3);
    }

    public int productArity() {
        return 3;
    }

    /**
     * Valid indexes are 0 to 2 in field order; any other index throws with the index as its
     * message.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0:
                return BoxesRunTime.boxToBoolean(this.expanded);
            case 1:
                return BoxesRunTime.boxToBoolean(this.darkMode);
            case 2:
                return BoxesRunTime.boxToBoolean(this.clockShow);
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public String productPrefix() {
        return "SimpleStatusBarState";
    }

    public String toString() {
        // Built from productPrefix and the elements, e.g. SimpleStatusBarState(true,false,true).
        return ScalaRunTime$.MODULE$._toString(this);
    }
}
