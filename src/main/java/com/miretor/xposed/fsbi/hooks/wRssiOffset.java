/*
 * Carries an x and y float pair as an immutable Scala case-class value with two Product elements,
 * so instances are matched, hashed and printed by both numbers; new wRssiOffset(1.5f, -2.0f)
 * prints as wRssiOffset(1.5,-2.0).
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event wRssiOffset(float x, float y), a case class compared by its fields.
 */
public class wRssiOffset implements Event, Product {
    private final float x;
    private final float y;

    public wRssiOffset(float x, float y) {
        this.x = x;
        this.y = y;
        Product$class.$init$(this);
    }

    public float x() {
        return this.x;
    }

    public float y() {
        return this.y;
    }

    public String productPrefix() {
        return "wRssiOffset";
    }

    public int productArity() {
        return 2;
    }

    public Object productElement(int n) {
        switch (n) {
            // Index 0 is x and 1 is y, each boxed as a Float; index 2 or a negative index throws
            // IndexOutOfBoundsException naming that index.
            case 0: return BoxesRunTime.boxToFloat(this.x);
            case 1: return BoxesRunTime.boxToFloat(this.y);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof wRssiOffset;
    }

    public int hashCode() {
        // Built from productArity and both boxed elements, so instances equal by x and y hash
        // alike.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof wRssiOffset)) return false;
        wRssiOffset that = (wRssiOffset) other;
        // Both floats are compared with primitive ==, so 0.0f and -0.0f count as equal; canEqual
        // is then asked of the other side so a subclass narrowing it can decline.
        return this.x == that.x && this.y == that.y && that.canEqual(this);
    }
}
