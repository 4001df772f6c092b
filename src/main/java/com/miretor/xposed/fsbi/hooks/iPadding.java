/*
 * Immutable event that pairs an indicator type code with a four-number padding tuple. The tuple is
 * stored and compared as a whole rather than unpacked, and equality, hashing and printing all go
 * through the two-element Product view.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.Tuple4;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event iPadding(int tpe, Tuple4<Object, Object, Object, Object> p), a case class compared by its fields.
 */
public class iPadding implements Event, Product {
    private final int tpe;
    private final Tuple4<Object, Object, Object, Object> p;

    public iPadding(int tpe, Tuple4<Object, Object, Object, Object> p) {
        this.tpe = tpe;
        this.p = p;
        // Runs the Product trait's initializer once tpe and p are set.
        Product$class.$init$(this);
    }

    public int tpe() {
        return this.tpe;
    }

    public Tuple4<Object, Object, Object, Object> p() {
        return this.p;
    }

    public String productPrefix() {
        return "iPadding";
    }

    public int productArity() {
        return 2;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.tpe);
            // The tuple is returned as it is, not boxed, because it is already an object.
            case 1: return this.p;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof iPadding;
    }

    public int hashCode() {
        // Hashes the type code together with the tuple, so the tuple's contents count and not its
        // identity.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof iPadding)) return false;
        iPadding that = (iPadding) other;
        // BoxesRunTime.equals compares the tuples by value, so two separately built tuples with
        // the same four numbers match.
        return this.tpe == that.tpe && BoxesRunTime.equals(this.p, that.p) && that.canEqual(this);
    }
}
