/*
 * Immutable event that pairs an indicator type code with a flag for using a custom drawable.
 * Equality, hashing and printing go through the two-element Product view, so productArity and
 * productElement must follow the constructor order.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event iUseCustom(int tpe, boolean use), a case class compared by its fields.
 */
public class iUseCustom implements Event, Product {
    private final int tpe;
    private final boolean use;

    public iUseCustom(int tpe, boolean use) {
        this.tpe = tpe;
        this.use = use;
        // Runs the Product trait's initializer once tpe and use are set.
        Product$class.$init$(this);
    }

    public int tpe() {
        return this.tpe;
    }

    public boolean use() {
        return this.use;
    }

    public String productPrefix() {
        return "iUseCustom";
    }

    public int productArity() {
        return 2;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.tpe);
            case 1: return BoxesRunTime.boxToBoolean(this.use);
            // Index 0 gives the boxed type code and index 1 gives the boxed flag;
            // productElement(2) throws with message "2".
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof iUseCustom;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof iUseCustom)) return false;
        iUseCustom that = (iUseCustom) other;
        // Equal only when both fields match and the other side's canEqual accepts this one.
        return this.tpe == that.tpe && this.use == that.use && that.canEqual(this);
    }
}
