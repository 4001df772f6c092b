/*
 * Immutable holder of one int, vis, given to the constructor and read back through vis().
 * Instances equal each other exactly when their vis values match, and hashCode and toString are
 * derived by ScalaRunTime from productPrefix and productElement, so they stay consistent with
 * equals.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event bChargeVisibility(int vis), a case class compared by its fields.
 */
public class bChargeVisibility implements Event, Product {
    private final int vis;

    public bChargeVisibility(int vis) {
        this.vis = vis;
        Product$class.$init$(this);
    }

    public int vis() {
        return this.vis;
    }

    public String productPrefix() {
        return "bChargeVisibility";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.vis);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    /**
     * Steps through productElement for indices 0 up to productArity minus one, so it yields the
     * boxed vis once.
     */
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof bChargeVisibility;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Identity is checked first; null or another class fails the instanceof test and yields
        // false.
        if (!(other instanceof bChargeVisibility)) return false;
        bChargeVisibility that = (bChargeVisibility) other;
        return this.vis == that.vis && that.canEqual(this);
    }
}
