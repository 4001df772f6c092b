/*
 * Holds one immutable boolean, v, and exposes it through scala.Product so the Scala runtime
 * helpers can derive equality, hashing, iteration and the printed form from that single element;
 * the value never changes after construction.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dCarrierHideIfNoSignal(boolean v), a case class compared by its fields.
 */
public class dCarrierHideIfNoSignal implements Event, Product {
    private final boolean v;

    public dCarrierHideIfNoSignal(boolean v) {
        this.v = v;
        // Runs the Product trait's initializer only after v is assigned, the order a Scala case
        // class constructor follows.
        Product$class.$init$(this);
    }

    public boolean v() {
        return this.v;
    }

    public String productPrefix() {
        return "dCarrierHideIfNoSignal";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToBoolean(this.v);
            // Only index 0 is valid because productArity is 1; any other index, negative ones
            // included, throws with the index as the message, so productElement(1) fails with "1".
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dCarrierHideIfNoSignal;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dCarrierHideIfNoSignal)) return false;
        dCarrierHideIfNoSignal that = (dCarrierHideIfNoSignal) other;
        return this.v == that.v && that.canEqual(this);
    }
}
