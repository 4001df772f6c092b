/*
 * Immutable holder of one int, size, fixed in the constructor and returned by size(). Instances
 * with the same size are equal and hash alike, since hashCode is computed by ScalaRunTime from the
 * same product element that equals compares; toString prints the prefix with size in parentheses.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event bPercentageSize(int size), a case class compared by its fields.
 */
public class bPercentageSize implements Event, Product {
    private final int size;

    public bPercentageSize(int size) {
        this.size = size;
        Product$class.$init$(this);
    }

    public int size() {
        return this.size;
    }

    public String productPrefix() {
        return "bPercentageSize";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            // Boxes size for index 0; indices outside 0..0 throw IndexOutOfBoundsException
            // carrying the index.
            case 0: return BoxesRunTime.boxToInteger(this.size);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof bPercentageSize;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof bPercentageSize)) return false;
        bPercentageSize that = (bPercentageSize) other;
        return this.size == that.size && that.canEqual(this);
    }
}
