/*
 * Single shared factory and matcher for iPadding values: apply builds one from an int tpe and a
 * four-slot tuple, and unapply turns one back into a pair of those two parts. The lone instance
 * lives in MODULE$, which the private constructor sets when the static block runs at class
 * initialisation.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.Tuple4;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class iPadding$ extends AbstractFunction2<Object, Tuple4<Object, Object, Object, Object>, iPadding> implements Serializable {
    public static iPadding$ MODULE$;

    static {
        new iPadding$();
    }

    private iPadding$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return iPadding$.MODULE$;
    }

    public iPadding apply(int tpe, Tuple4<Object, Object, Object, Object> p) {
        return new iPadding(tpe, p);
    }

    @Override
    public iPadding apply(Object tpe, Tuple4<Object, Object, Object, Object> p) {
        return apply(BoxesRunTime.unboxToInt(tpe), (Tuple4<Object, Object, Object, Object>) p);
    }

    @Override
    public final String toString() {
        return "iPadding";
    }

    public Option<Tuple2<Object, Tuple4<Object, Object, Object, Object>>> unapply(iPadding padding) {
        return padding == null ? (Option<Tuple2<Object, Tuple4<Object, Object, Object, Object>>>) (Option) None$.MODULE$ : new Some<>(new Tuple2<>(BoxesRunTime.boxToInteger(padding.tpe()), padding.p()));
    }
}
