/*
 * Wraps the Intent of a received broadcast and reads its extras by name as Options. get and
 * toString both start from the extras Bundle, which Intent.getExtras can return as null, passed
 * through Utils$.null2option; getOrElse builds on get. Equality compares the Intent itself, not
 * its extras.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.content.Intent;

import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * The extras of a received broadcast, read by name.
 */
public class ActionArgs implements Product, Serializable {
    private final Intent intent;

    public ActionArgs(Intent intent) {
        this.intent = intent;
        Product$class.$init$(this);
    }

    public Intent intent() {
        return this.intent;
    }

    public <T> Option<T> get(String name) {
        return Utils$.MODULE$.null2option(intent().getExtras()).toOption().flatMap(new ActionArgs$$anonfun$get$1(this, name));
    }

    public <T> T getOrElse(String name, T defaultValue) {
        // The cast to T is unchecked, so a value of a type other than the one the caller expects
        // fails with ClassCastException only where it is used.
        return (T) get(name).getOrElse(new ActionArgs$$anonfun$getOrElse$1(this, defaultValue));
    }

    public ActionArgs copy(Intent intent) {
        return new ActionArgs(intent);
    }

    public Intent copy$default$1() {
        return intent();
    }

    @Override
    public String productPrefix() {
        return "ActionArgs";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(int index) {
        switch (index) {
            case 0:
                return intent();
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public boolean canEqual(Object that) {
        return that instanceof ActionArgs;
    }

    @Override
    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    @Override
    public String toString() {
        // Prints the extras through ActionArgs$$anonfun$toString$1, or the result of
        // ActionArgs$$anonfun$toString$2 when the lifted extras are empty, in place of the usual
        // case-class form.
        return (String) Utils$.MODULE$.null2option(intent().getExtras()).toOption().map(new ActionArgs$$anonfun$toString$1(this)).getOrElse(new ActionArgs$$anonfun$toString$2(this));
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ActionArgs)) return false;
        ActionArgs other = (ActionArgs) that;
        // Intent inherits Object.equals, so two ActionArgs are equal only when they wrap the same
        // Intent object or both wrap null.
        return BoxesRunTime.equals(intent(), other.intent()) && other.canEqual(this);
    }
}
