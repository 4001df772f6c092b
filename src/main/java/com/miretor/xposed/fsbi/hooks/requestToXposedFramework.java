/*
 * Writes out by hand the Product members of a field-less Scala case class used as an Event. Having
 * no fields, any two instances are equal, and hashCode and toString come from ScalaRunTime over an
 * empty product.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event requestToXposedFramework(), a case class without fields.
 */
public class requestToXposedFramework implements Event, Product {
    public requestToXposedFramework() {
        Product$class.$init$(this);
    }

    public String productPrefix() {
        return "requestToXposedFramework";
    }

    public int productArity() {
        return 0;
    }

    public Object productElement(int n) {
        // There are no elements, so every index, 0 included, throws with the index as its message.
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof requestToXposedFramework;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof requestToXposedFramework)) return false;
        // canEqual is asked of the other object, so a subclass overriding it can refuse the match.
        return ((requestToXposedFramework) other).canEqual(this);
    }
}
