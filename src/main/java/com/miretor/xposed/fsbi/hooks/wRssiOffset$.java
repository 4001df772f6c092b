/*
 * Singleton that builds wRssiOffset from two floats and pulls both back out in pattern matches. It
 * also acts as a two-argument function over boxed values.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;

public final class wRssiOffset$ extends AbstractFunction2<Object, Object, wRssiOffset> implements Serializable {
    public static wRssiOffset$ MODULE$;
    
    static {
        new wRssiOffset$();
    }
    
    public final String toString() {
        return "wRssiOffset";
    }
    
    public wRssiOffset apply(final float x, final float y) {
        return new wRssiOffset(x, y);
    }
    
    @Override
    public wRssiOffset apply(final Object x, final Object y) {
        return apply(BoxesRunTime.unboxToFloat(x), BoxesRunTime.unboxToFloat(y));
    }
    
    public Option<Tuple2<Object, Object>> unapply(final wRssiOffset wRssiOffset) {
        // Null gives None; otherwise both floats are boxed into a Tuple2 in x, y order, matching
        // the order of the apply parameters.
        return (Option<Tuple2<Object, Object>>)((wRssiOffset == null) ? ((Option)None$.MODULE$) : new Some(new Tuple2(BoxesRunTime.boxToFloat(wRssiOffset.x()), BoxesRunTime.boxToFloat(wRssiOffset.y()))));
    }
    
    private Object readResolve() {
        // Deserialization returns the single existing instance.
        return wRssiOffset$.MODULE$;
    }
    
    private wRssiOffset$() {
        wRssiOffset$.MODULE$ = this;
    }
}
