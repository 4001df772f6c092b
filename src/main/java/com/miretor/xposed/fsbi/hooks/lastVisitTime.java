/*
 * Immutable settings event carrying one long time value. Equality, hashing and printing all go
 * through Scala's product support over that single field.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event lastVisitTime(long time), a case class compared by its fields.
 */
public class lastVisitTime implements Event, Product {
    private final long time;

    public lastVisitTime(long time) {
        this.time = time;
        // Product initialisation runs after the field is assigned.
        Product$class.$init$(this);
    }

    public long time() {
        return this.time;
    }

    public String productPrefix() {
        return "lastVisitTime";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Index 0 is the only valid element and is returned boxed as a Long. Any other index throws
     * with the index as message; for example, 1 gives IndexOutOfBoundsException("1").
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToLong(this.time);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof lastVisitTime;
    }

    public int hashCode() {
        // Computed from the product elements, so two events with the same time hash alike.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // Prints the prefix with the elements in parentheses, for example lastVisitTime(1000).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof lastVisitTime)) return false;
        lastVisitTime that = (lastVisitTime) other;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality even when the times match.
        return this.time == that.time && that.canEqual(this);
    }
}
