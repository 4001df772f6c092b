/*
 * Immutable event that carries an indicator type code, a float scale and a drawable index.
 * Equality, hashing and printing go through the three-element Product view, so its arity and
 * element order must match the constructor.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event iUpdate(int tpe, float scale, int index), a case class compared by its fields.
 */
public class iUpdate implements Event, Product {
    private final int tpe;
    private final float scale;
    private final int index;

    public iUpdate(int tpe, float scale, int index) {
        this.tpe = tpe;
        this.scale = scale;
        this.index = index;
        // Runs the Product trait's initializer after all three fields are assigned.
        Product$class.$init$(this);
    }

    public int tpe() {
        return this.tpe;
    }

    public float scale() {
        return this.scale;
    }

    public int index() {
        return this.index;
    }

    public String productPrefix() {
        return "iUpdate";
    }

    public int productArity() {
        return 3;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.tpe);
            // The float is boxed as a Float, so toString prints it in float form; for example, a
            // scale of 1 shows as 1.0.
            case 1: return BoxesRunTime.boxToFloat(this.scale);
            case 2: return BoxesRunTime.boxToInteger(this.index);
            // Valid indices are 0 to 2; productElement(3) throws with message "3".
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof iUpdate;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof iUpdate)) return false;
        iUpdate that = (iUpdate) other;
        // The scale is compared with ==, so a NaN scale never matches itself field by field, and
        // only the identity check above makes such an event equal to itself.
        return this.tpe == that.tpe && this.scale == that.scale && this.index == that.index && that.canEqual(this);
    }
}
