/*
 * Holds a battery level and charging flag that can both be changed after construction, with
 * value-type behaviour built from those two fields: equality, hashing, a printed form and copy.
 * The copy defaults are the instance's current values. Because the setters change the fields that
 * equals and hashCode read, an instance's hash changes after level_$eq or isCharging_$eq.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

/**
 * The last battery level and charging state the battery broadcast reported.
 */
public class BatteryState implements Product, Serializable {
    private int level;
    private boolean isCharging;

    public BatteryState(int level, boolean isCharging) {
        this.level = level;
        this.isCharging = isCharging;
        Product$class.$init$(this);
    }

    public int level() {
        return this.level;
    }

    public void level_$eq(int x$1) {
        this.level = x$1;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public void isCharging_$eq(boolean x$1) {
        this.isCharging = x$1;
    }

    public BatteryState copy(int level, boolean isCharging) {
        return new BatteryState(level, isCharging);
    }

    public int copy$default$1() {
        return this.level();
    }

    public boolean copy$default$2() {
        return this.isCharging();
    }

    public String productPrefix() {
        return "BatteryState";
    }

    public int productArity() {
        return 2;
    }

    /**
     * Index 0 returns the level boxed as an Integer and index 1 the flag boxed as a Boolean. Any
     * other index, for example 2, throws IndexOutOfBoundsException with the message "2".
     */
    public Object productElement(int x$1) {
        switch (x$1) {
            case 0:
                return BoxesRunTime.boxToInteger(this.level());
            case 1:
                return BoxesRunTime.boxToBoolean(this.isCharging());
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
        }
    }

    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    public boolean canEqual(Object x$1) {
        return x$1 instanceof BatteryState;
    }

    /**
     * Mixes the level into a fixed seed, then mixes 1231 for true or 1237 for false, the same
     * values java.lang.Boolean hashes to. finalizeHash then folds in the field count 2. States
     * with equal fields therefore hash alike, which matches equals.
     */
    public int hashCode() {
        int acc = -889275714;
        acc = Statics.mix(acc, this.level());
        acc = Statics.mix(acc, this.isCharging() ? 1231 : 1237);
        return Statics.finalizeHash(acc, 2);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    /**
     * Two instances are equal when the other is a BatteryState with the same level and flag and
     * its canEqual accepts this one. The reverse canEqual check keeps equality symmetric when a
     * subclass narrows canEqual.
     */
    public boolean equals(Object x$1) {
        return this == x$1 || (x$1 instanceof BatteryState && this.level() == ((BatteryState) x$1).level() && this.isCharging() == ((BatteryState) x$1).isCharging() && ((BatteryState) x$1).canEqual(this));
    }
}
