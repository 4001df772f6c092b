/*
 * Carries a pair of strings, from and to, as an immutable Event that compares by value. Both
 * fields must match for two events to be equal, and the order counts: dAddTypeMapping("a", "b")
 * differs from dAddTypeMapping("b", "a"). Hash and printed form are built from both fields in that
 * order.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dAddTypeMapping(String from, String to), a case class compared by its fields.
 */
public class dAddTypeMapping implements Event, Product {
    private final String from;
    private final String to;

    public dAddTypeMapping(String from, String to) {
        this.from = from;
        this.to = to;
        Product$class.$init$(this);
    }

    public String from() {
        return this.from;
    }

    public String to() {
        return this.to;
    }

    public String productPrefix() {
        return "dAddTypeMapping";
    }

    public int productArity() {
        return 2;
    }

    /**
     * Index 0 returns from and index 1 returns to. Any other index, for example 2, throws
     * IndexOutOfBoundsException with the message "2".
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return this.from;
            case 1: return this.to;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dAddTypeMapping;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    /**
     * Each field is compared by value through BoxesRunTime.equals, which treats two nulls as
     * equal. A mismatch in from stops the check before to is compared.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dAddTypeMapping)) return false;
        dAddTypeMapping that = (dAddTypeMapping) other;
        return BoxesRunTime.equals(this.from, that.from) && BoxesRunTime.equals(this.to, that.to) && that.canEqual(this);
    }
}
