/*
 * Immutable event that pairs an indicator type code with a hide flag. Equality, hashing and
 * printing go through the Product view of its two fields, so productArity and productElement must
 * list them in constructor order.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event iHide(int tpe, boolean v), a case class compared by its fields.
 */
public class iHide implements Event, Product {
    private final int tpe;
    private final boolean v;

    public iHide(int tpe, boolean v) {
        this.tpe = tpe;
        this.v = v;
        // Runs the Product trait's initializer after both fields are assigned.
        Product$class.$init$(this);
    }

    public int tpe() {
        return this.tpe;
    }

    public boolean v() {
        return this.v;
    }

    public String productPrefix() {
        return "iHide";
    }

    public int productArity() {
        return 2;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.tpe);
            case 1: return BoxesRunTime.boxToBoolean(this.v);
            // Index 0 gives the boxed type code and index 1 gives the boxed flag; any other index
            // throws, for example productElement(-1) fails with "-1".
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof iHide;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof iHide)) return false;
        iHide that = (iHide) other;
        // Equal only when the type code and the flag both match and the other side's canEqual
        // agrees.
        return this.tpe == that.tpe && this.v == that.v && that.canEqual(this);
    }
}
