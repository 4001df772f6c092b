/*
 * Shared factory and matcher for iUpdatePosition values: three ints (tpe, gravity, index) plus an
 * immutable map with untyped keys and values. apply constructs a value, unapply hands the four
 * parts back as a tuple with the ints boxed, and the single instance is reachable through MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple4;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public final class iUpdatePosition$ extends AbstractFunction4<Object, Object, Object, Map<Object, Object>, iUpdatePosition> implements Serializable {
    public static iUpdatePosition$ MODULE$;

    static {
        new iUpdatePosition$();
    }

    private iUpdatePosition$() {
        MODULE$ = this;
    }

    /**
     * Java deserialisation calls this and swaps any freshly read copy for the existing MODULE$, so
     * a round trip through serialisation never adds a second instance.
     */
    private Object readResolve() {
        return iUpdatePosition$.MODULE$;
    }

    public iUpdatePosition apply(int tpe, int gravity, int index, Map<Object, Object> positions) {
        return new iUpdatePosition(tpe, gravity, index, positions);
    }

    @Override
    public iUpdatePosition apply(Object tpe, Object gravity, Object index, Map<Object, Object> positions) {
        return apply(BoxesRunTime.unboxToInt(tpe), BoxesRunTime.unboxToInt(gravity), BoxesRunTime.unboxToInt(index), (Map<Object, Object>) positions);
    }

    @Override
    public final String toString() {
        return "iUpdatePosition";
    }

    /**
     * Null input gives None; otherwise each int field is boxed in the order tpe, gravity, index,
     * followed by the map as returned by positions().
     */
    public Option<Tuple4<Object, Object, Object, Map<Object, Object>>> unapply(iUpdatePosition position) {
        return position == null ? (Option<Tuple4<Object, Object, Object, Map<Object, Object>>>) (Option) None$.MODULE$ : new Some<>(new Tuple4<>(BoxesRunTime.boxToInteger(position.tpe()), BoxesRunTime.boxToInteger(position.gravity()), BoxesRunTime.boxToInteger(position.index()), position.positions()));
    }
}
