/*
 * Immutable event that describes where an indicator type sits: its type code, a gravity, an index
 * and a map of positions. Equality, hashing and printing go through the four-element Product view,
 * so the map's contents take part in all three.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Event;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * Settings event iUpdatePosition(int tpe, int gravity, int index, Map<Object, Object> positions), a case class compared by its fields.
 */
public class iUpdatePosition implements Event, Product {
    private final int tpe;
    private final int gravity;
    private final int index;
    private final Map<Object, Object> positions;

    public iUpdatePosition(int tpe, int gravity, int index, Map<Object, Object> positions) {
        this.tpe = tpe;
        this.gravity = gravity;
        this.index = index;
        this.positions = positions;
        // Runs the Product trait's initializer after all four fields are set.
        Product$class.$init$(this);
    }

    public int tpe() {
        return this.tpe;
    }

    public int gravity() {
        return this.gravity;
    }

    public int index() {
        return this.index;
    }

    public Map<Object, Object> positions() {
        return this.positions;
    }

    public String productPrefix() {
        return "iUpdatePosition";
    }

    public int productArity() {
        return 4;
    }

    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(this.tpe);
            case 1: return BoxesRunTime.boxToInteger(this.gravity);
            case 2: return BoxesRunTime.boxToInteger(this.index);
            // The positions map is returned as it is, because it is already an object and needs no
            // boxing.
            case 3: return this.positions;
            // Valid indices are 0 to 3; productElement(4) throws with message "4".
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object other) {
        return other instanceof iUpdatePosition;
    }

    public int hashCode() {
        // Hashes all four elements, including the map's entries, so events with equal maps hash
        // alike.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof iUpdatePosition)) return false;
        iUpdatePosition that = (iUpdatePosition) other;
        // The three ints are compared first, so a mismatch there skips the map comparison.
        // BoxesRunTime.equals then compares the maps by their entries, so two maps built in a
        // different order but with the same keys and values count as equal.
        return this.tpe == that.tpe && this.gravity == that.gravity && this.index == that.index && BoxesRunTime.equals(this.positions, that.positions) && that.canEqual(this);
    }
}
