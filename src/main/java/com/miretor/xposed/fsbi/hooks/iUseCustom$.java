/*
 * Shared factory and matcher for iUseCustom values made of an int tpe and a boolean use flag, with
 * the one instance kept in MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.Tuple2$mcIZ$sp;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class iUseCustom$ extends AbstractFunction2<Object, Object, iUseCustom> implements Serializable {
    public static iUseCustom$ MODULE$;

    static {
        new iUseCustom$();
    }

    private iUseCustom$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return iUseCustom$.MODULE$;
    }

    public iUseCustom apply(int tpe, boolean use) {
        return new iUseCustom(tpe, use);
    }

    @Override
    public iUseCustom apply(Object tpe, Object use) {
        return apply(BoxesRunTime.unboxToInt(tpe), BoxesRunTime.unboxToBoolean(use));
    }

    @Override
    public final String toString() {
        return "iUseCustom";
    }

    public Option<Tuple2<Object, Object>> unapply(iUseCustom custom) {
        // Tuple2$mcIZ$sp is the tuple variant that stores an int and a boolean as primitives, so
        // no boxToInteger or boxToBoolean call is needed here; null input still gives None.
        return custom == null ? (Option<Tuple2<Object, Object>>) (Option) None$.MODULE$ : new Some<>(new Tuple2$mcIZ$sp(custom.tpe(), custom.use()));
    }
}
