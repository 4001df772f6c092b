/*
 * Shared factory and matcher for iUpdate values built from an int tpe, a float scale and an int
 * index. The single instance sits in MODULE$; the boxed apply unboxes each argument and defers to
 * the typed one, and unapply rebuilds the three fields as a boxed triple.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;

public final class iUpdate$ extends AbstractFunction3<Object, Object, Object, iUpdate> implements Serializable {
    public static iUpdate$ MODULE$;

    static {
        new iUpdate$();
    }

    private iUpdate$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return iUpdate$.MODULE$;
    }

    public iUpdate apply(int tpe, float scale, int index) {
        return new iUpdate(tpe, scale, index);
    }

    @Override
    public iUpdate apply(Object tpe, Object scale, Object index) {
        return apply(BoxesRunTime.unboxToInt(tpe), BoxesRunTime.unboxToFloat(scale), BoxesRunTime.unboxToInt(index));
    }

    @Override
    public final String toString() {
        return "iUpdate";
    }

    /**
     * A null argument yields None rather than throwing, so a pattern match against null simply
     * fails.
     */
    public Option<Tuple3<Object, Object, Object>> unapply(iUpdate update) {
        return update == null ? (Option<Tuple3<Object, Object, Object>>) (Option) None$.MODULE$ : new Some<>(new Tuple3<>(BoxesRunTime.boxToInteger(update.tpe()), BoxesRunTime.boxToFloat(update.scale()), BoxesRunTime.boxToInteger(update.index())));
    }
}
