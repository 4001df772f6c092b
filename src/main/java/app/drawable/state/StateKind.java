/*
 * Scala-style enumeration singleton: the static initializer builds the one instance, and the
 * constructor stores it in MODULE$ before creating the four values.
 */
package app.drawable.state;

import scala.Enumeration;

/**
 * Enumeration with four values.
 */
public final class StateKind extends Enumeration {
    public static StateKind MODULE$ = null;

    private final Value first;
    private final Value second;
    private final Value third;
    private final Value fourth;

    static {
        new StateKind();
    }

    private StateKind() {
        MODULE$ = this;
        // Each Value() call takes the next id, so first through fourth get ids 0 to 3 in this
        // order.
        first = Value();
        second = Value();
        third = Value();
        fourth = Value();
    }

    public Value getFirst() {
        return first;
    }

    public Value getSecond() {
        return second;
    }

    public Value getThird() {
        return third;
    }

    public Value getFourth() {
        return fourth;
    }
}
