/*
 * Bundles three String setting values, v, in and out, into one immutable Event with case-class
 * behaviour. The Product methods expose them in that order as elements 0 to 2, and ScalaRunTime
 * derives hashCode and toString from that sequence. Adding a field therefore means updating
 * productArity, productElement and equals together.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event nTrafficFormat(String v, String in, String out), a case class compared by its fields.
 */
public class nTrafficFormat implements Event, Product {
    private final String v;
    private final String in;
    private final String out;

    public nTrafficFormat(String v, String in, String out) {
        this.v = v;
        this.in = in;
        this.out = out;
        // Runs the Product trait's initializer once all three fields are set.
        Product$class.$init$(this);
    }

    public String v() {
        return this.v;
    }

    public String in() {
        return this.in;
    }

    public String out() {
        return this.out;
    }

    public String productPrefix() {
        return "nTrafficFormat";
    }

    public int productArity() {
        return 3;
    }

    /**
     * Element order is v, in, out. For example, productElement(2) returns out and
     * productElement(3) throws with message "3".
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return this.v;
            case 1: return this.in;
            case 2: return this.out;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof nTrafficFormat;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof nTrafficFormat)) return false;
        nTrafficFormat that = (nTrafficFormat) other;
        // Each field goes through BoxesRunTime.equals so null fields do not throw, and the
        // comparison stops at the first mismatch.
        return BoxesRunTime.equals(this.v, that.v) && BoxesRunTime.equals(this.in, that.in) && BoxesRunTime.equals(this.out, that.out) && that.canEqual(this);
    }
}
