/*
 * Singleton factory and extractor for theme, also usable as a three-argument function taking the
 * tpe string, the name string and the params map. apply passes all three unchanged to the
 * constructor, and unapply returns them as a Tuple3 in that same order.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Tuple3;
import scala.collection.immutable.Map;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.AbstractFunction3;

public final class theme$ extends AbstractFunction3<String, String, Map<String, Object>, theme> implements Serializable {
    public static theme$ MODULE$;
    
    static {
        new theme$();
    }
    
    public final String toString() {
        return "theme";
    }
    
    public theme apply(final String tpe, final String name, final Map<String, Object> params) {
        return new theme(tpe, name, params);
    }
    
    public Option<Tuple3<String, String, Map<String, Object>>> unapply(final theme theme) {
        // Null gives None; otherwise the three accessors are read into a new tuple on each call.
        return (Option<Tuple3<String, String, Map<String, Object>>>)((theme == null) ? ((Option)None$.MODULE$) : new Some(new Tuple3(theme.tpe(), theme.name(), theme.params())));
    }
    
    private Object readResolve() {
        // Deserialized copies resolve to the already loaded singleton.
        return theme$.MODULE$;
    }
    
    private theme$() {
        theme$.MODULE$ = this;
    }
}
