/*
 * Stores a single immutable int, v, and implements scala.Product with arity 1 so that runtime
 * helpers compute the hash, printed form and iteration from v.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dTypeStyle(int v), a case class compared by its fields.
 */
public class dTypeStyle implements Event, Product {
    private final int v;

    /**
     * Any int is stored as given; no check of the value happens here.
     */
    public dTypeStyle(int v) {
        this.v = v;
        Product$class.$init$(this);
    }

    public int v() {
        return this.v;
    }

    public String productPrefix() {
        return "dTypeStyle";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.v);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dTypeStyle;
    }

    public int hashCode() {
        // The hash depends only on the product elements, so instances with equal v hash alike and
        // can serve as keys in hash-based collections.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dTypeStyle)) return false;
        dTypeStyle that = (dTypeStyle) other;
        // Reference identity returns early; otherwise both the class test and the int comparison
        // must pass before canEqual is asked.
        return this.v == that.v && that.canEqual(this);
    }
}
