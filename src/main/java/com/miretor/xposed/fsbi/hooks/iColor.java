/*
 * Immutable event that pairs an indicator type code with a colour value. Equality, hashing and
 * printing go through the Product view of both fields, so productArity and productElement must
 * match the constructor.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event iColor(int tpe, int color), a case class compared by its fields.
 */
public class iColor implements Event, Product {
    private final int tpe;
    private final int color;

    public iColor(int tpe, int color) {
        this.tpe = tpe;
        this.color = color;
        // Runs the Product trait's initializer once both fields are set.
        Product$class.$init$(this);
    }

    public int tpe() {
        return this.tpe;
    }

    public int color() {
        return this.color;
    }

    public String productPrefix() {
        return "iColor";
    }

    public int productArity() {
        return 2;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.tpe);
            case 1: return BoxesRunTime.boxToInteger(this.color);
            // Valid indices are 0 and 1 only; productElement(2) throws IndexOutOfBoundsException
            // with message "2".
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof iColor;
    }

    public int hashCode() {
        // Hashes tpe and color together, so two events that differ only in colour usually land in
        // different buckets.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof iColor)) return false;
        iColor that = (iColor) other;
        // Both ints must match, and the other side's canEqual must accept this one, which keeps
        // equality symmetric.
        return this.tpe == that.tpe && this.color == that.color && that.canEqual(this);
    }
}
