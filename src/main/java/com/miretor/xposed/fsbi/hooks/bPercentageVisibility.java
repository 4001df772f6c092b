/*
 * Immutable holder of one int, vis, read back through vis(). Two instances are equal when vis
 * matches, and hashCode and toString come from ScalaRunTime over productPrefix and the single
 * product element, keeping all three consistent.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event bPercentageVisibility(int vis), a case class compared by its fields.
 */
public class bPercentageVisibility implements Event, Product {
    private final int vis;

    public bPercentageVisibility(int vis) {
        this.vis = vis;
        Product$class.$init$(this);
    }

    public int vis() {
        return this.vis;
    }

    public String productPrefix() {
        return "bPercentageVisibility";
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

    public Iterator<Object> productIterator() {
        // Walks productElement from 0 below productArity, so it yields only the boxed vis.
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof bPercentageVisibility;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof bPercentageVisibility)) return false;
        bPercentageVisibility that = (bPercentageVisibility) other;
        // The reverse canEqual check lets a subclass decline equality with this class.
        return this.vis == that.vis && that.canEqual(this);
    }
}
