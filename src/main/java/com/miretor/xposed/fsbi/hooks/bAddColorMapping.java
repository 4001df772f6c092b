/*
 * Immutable event carrying five values passed on as an Event: a level, a charge flag, a color, a
 * percent flag and an icon flag. The product members expose the fields by index in constructor
 * order. equals, hashCode and toString are built from all five, so two events with equal fields
 * compare equal and can stand in for each other as map keys.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event bAddColorMapping(int level, boolean charge, int color, boolean percent, boolean icon), a case class compared by its fields.
 */
public class bAddColorMapping implements Event, Product {
    private final int level;
    private final boolean charge;
    private final int color;
    private final boolean percent;
    private final boolean icon;

    /**
     * Product$class.$init$ runs after the fields are set.
     */
    public bAddColorMapping(int level, boolean charge, int color, boolean percent, boolean icon) {
        this.level = level;
        this.charge = charge;
        this.color = color;
        this.percent = percent;
        this.icon = icon;
        Product$class.$init$(this);
    }

    public int level() {
        return this.level;
    }

    public boolean charge() {
        return this.charge;
    }

    public int color() {
        return this.color;
    }

    public boolean percent() {
        return this.percent;
    }

    public boolean icon() {
        return this.icon;
    }

    public String productPrefix() {
        return "bAddColorMapping";
    }

    public int productArity() {
        return 5;
    }

    public Object productElement(int n) {
        switch (n) {
            // Indexes follow the constructor order, with ints and booleans boxed.
            case 0: return BoxesRunTime.boxToInteger(this.level);
            case 1: return BoxesRunTime.boxToBoolean(this.charge);
            case 2: return BoxesRunTime.boxToInteger(this.color);
            case 3: return BoxesRunTime.boxToBoolean(this.percent);
            case 4: return BoxesRunTime.boxToBoolean(this.icon);
            // Any index outside 0 to 4 throws, with the index as the message.
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof bAddColorMapping;
    }

    public int hashCode() {
        // The hash is computed from the fields through ScalaRunTime, so it stays consistent with
        // equals.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        // The result shows the prefix with the five values in order, for example
        // bAddColorMapping(50,true,...).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof bAddColorMapping)) return false;
        bAddColorMapping that = (bAddColorMapping) other;
        // The fields are compared with ==, so the color matches only when the ints are identical.
        // canEqual is also asked of the other side.
        return this.level == that.level && this.charge == that.charge && this.color == that.color && this.percent == that.percent && this.icon == that.icon && that.canEqual(this);
    }
}
