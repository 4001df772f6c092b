/*
 * Keeps one immutable int, pos, and lets ScalaRunTime treat it as a single-element product so two
 * instances with the same pos are interchangeable under equals, hashCode and toString.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dTypePosition(int pos), a case class compared by its fields.
 */
public class dTypePosition implements Event, Product {
    private final int pos;

    /**
     * pos is taken without range checking, so any int, including a negative one, is stored.
     */
    public dTypePosition(int pos) {
        this.pos = pos;
        Product$class.$init$(this);
    }

    public int pos() {
        return this.pos;
    }

    public String productPrefix() {
        return "dTypePosition";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            // pos is boxed to Integer because productElement returns Object; index 0 is the only
            // position.
            case 0: return BoxesRunTime.boxToInteger(this.pos);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dTypePosition;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dTypePosition)) return false;
        dTypePosition that = (dTypePosition) other;
        // Identity short-circuits; otherwise the class test, then the int comparison, then the
        // symmetric canEqual check must all pass.
        return this.pos == that.pos && that.canEqual(this);
    }
}
