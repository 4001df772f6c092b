/*
 * Wraps one immutable boolean, show, in an object that the Scala runtime can inspect as a
 * one-element product, giving it content-based equals, hashCode and toString.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event dShowNoSignalIcon(boolean show), a case class compared by its fields.
 */
public class dShowNoSignalIcon implements Event, Product {
    private final boolean show;

    /**
     * show is stored before the Product trait initializer runs, as in a Scala case class
     * constructor.
     */
    public dShowNoSignalIcon(boolean show) {
        this.show = show;
        Product$class.$init$(this);
    }

    public boolean show() {
        return this.show;
    }

    public String productPrefix() {
        return "dShowNoSignalIcon";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(int n) {
        switch (n) {
            // Returns the flag boxed as java.lang.Boolean; other indices are rejected because the
            // arity is 1.
            case 0: return BoxesRunTime.boxToBoolean(this.show);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof dShowNoSignalIcon;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof dShowNoSignalIcon)) return false;
        dShowNoSignalIcon that = (dShowNoSignalIcon) other;
        // Two instances match only when their show flags agree and the other object's canEqual
        // accepts this one; dShowNoSignalIcon(true) never equals dShowNoSignalIcon(false).
        return this.show == that.show && that.canEqual(this);
    }
}
