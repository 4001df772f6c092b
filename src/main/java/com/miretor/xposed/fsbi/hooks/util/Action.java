/*
 * Pairs a broadcast action name with its ActionArgs, with the Product members of a Scala case
 * class written out, copy and its defaults included. Two actions are equal when both name and args
 * are equal, so equality of actions rests on ActionArgs.equals, which compares the wrapped Intent
 * objects.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * A broadcast received by an EventsReceiver: its action name and its extras.
 */
public class Action implements Product, Serializable {
    private final String name;
    private final ActionArgs args;

    public Action(String name, ActionArgs args) {
        this.name = name;
        this.args = args;
        Product$class.$init$(this);
    }

    public String name() {
        return this.name;
    }

    public ActionArgs args() {
        return this.args;
    }

    /**
     * The copy$default methods return the current fields, so a copy made with them yields an equal
     * Action.
     */
    public Action copy(String name, ActionArgs args) {
        return new Action(name, args);
    }

    public String copy$default$1() {
        return name();
    }

    public ActionArgs copy$default$2() {
        return args();
    }

    @Override
    public String productPrefix() {
        return "Action";
    }

    @Override
    public int productArity() {
        return 2;
    }

    @Override
    public Object productElement(int index) {
        // Index 0 is name and 1 is args, the order ScalaRunTime uses to hash and print them.
        switch (index) {
            case 0:
                return name();
            case 1:
                return args();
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
        return that instanceof Action;
    }

    @Override
    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    @Override
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Action)) return false;
        Action other = (Action) that;
        // BoxesRunTime.equals lets a null name or null args match another null.
        return BoxesRunTime.equals(name(), other.name()) && BoxesRunTime.equals(args(), other.args()) && other.canEqual(this);
    }
}
