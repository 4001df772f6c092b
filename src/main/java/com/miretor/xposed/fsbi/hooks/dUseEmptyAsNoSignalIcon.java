/*
 * Wraps one immutable boolean, use, so it can be compared, hashed and printed by content through
 * the scala.Product methods that ScalaRunTime calls.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dUseEmptyAsNoSignalIcon(boolean use), a case class compared by its fields.
 */
public class dUseEmptyAsNoSignalIcon implements Event, Product {
    private final boolean use;

    public dUseEmptyAsNoSignalIcon(boolean use) {
        this.use = use;
        // The trait initializer follows the assignment of use, matching the order of a Scala case
        // class constructor.
        Product$class.$init$(this);
    }

    public boolean use() {
        return this.use;
    }

    public String productPrefix() {
        return "dUseEmptyAsNoSignalIcon";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            // Index 0 returns the flag boxed as Boolean; any other index throws
            // IndexOutOfBoundsException with the index as text.
            case 0: return BoxesRunTime.boxToBoolean(this.use);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dUseEmptyAsNoSignalIcon;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // Prints as the prefix plus the flag in parentheses, for example
        // dUseEmptyAsNoSignalIcon(true).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dUseEmptyAsNoSignalIcon)) return false;
        dUseEmptyAsNoSignalIcon that = (dUseEmptyAsNoSignalIcon) other;
        // Two instances are equal only when both hold the same use flag and canEqual on the other
        // side agrees.
        return this.use == that.use && that.canEqual(this);
    }
}
