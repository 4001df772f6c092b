/*
 * Holds one immutable String, from, as a value object whose equality, hash and printed form are
 * derived from that string via the scala.Product methods.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dRemoveTypeMapping(String from), a case class compared by its fields.
 */
public class dRemoveTypeMapping implements Event, Product {
    private final String from;

    /**
     * No null check is made, so from may hold null.
     */
    public dRemoveTypeMapping(String from) {
        this.from = from;
        Product$class.$init$(this);
    }

    public String from() {
        return this.from;
    }

    public String productPrefix() {
        return "dRemoveTypeMapping";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            // A String is already an Object, so unlike the primitive fields of similar events it
            // is returned without boxing.
            case 0: return this.from;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dRemoveTypeMapping;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dRemoveTypeMapping)) return false;
        dRemoveTypeMapping that = (dRemoveTypeMapping) other;
        // BoxesRunTime.equals treats two null strings as equal and otherwise falls back to
        // String.equals, so the comparison is by content, not by reference.
        return BoxesRunTime.equals(this.from, that.from) && that.canEqual(this);
    }
}
