/*
 * Immutable settings event carrying one boolean allow flag. Equality, hashing and printing all go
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
 * Settings event logging(boolean allow), a case class compared by its fields.
 */
public class logging implements Event, Product {
    private final boolean allow;

    public logging(boolean allow) {
        this.allow = allow;
        // Product initialisation runs after the field is assigned.
        Product$class.$init$(this);
    }

    public boolean allow() {
        return this.allow;
    }

    public String productPrefix() {
        return "logging";
    }

    public int productArity() {
        return 1;
    }

    /**
     * Index 0 is the only valid element and is returned boxed as a Boolean. Any other index throws
     * with the index as message; for example, 2 gives IndexOutOfBoundsException("2").
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToBoolean(this.allow);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof logging;
    }

    public int hashCode() {
        // Computed from the product elements, so equal flags hash alike.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // Prints the prefix with the element in parentheses, for example logging(true).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof logging)) return false;
        logging that = (logging) other;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality even when the flags match.
        return this.allow == that.allow && that.canEqual(this);
    }
}
