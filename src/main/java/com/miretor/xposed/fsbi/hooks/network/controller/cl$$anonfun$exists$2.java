/*
 * Zero-argument function that produces a log line from the outer object's name() and a captured
 * boolean, in the form "is >> <name> >> E >> <value>".
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class cl$$anonfun$exists$2 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl $outer;
    private final boolean v$1;
    
    public cl$$anonfun$exists$2(final cl outer, final boolean value) {
        $outer = outer;
        v$1 = value;
    }
    
    @Override
    public final String apply() {
        // Example: with name "X" and value false the result is "is >> X >> E >> false"; the flag
        // is fixed when the function is created, not read from the outer object.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "is >> ", " >> E >> ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { this.$outer.name(), BoxesRunTime.boxToBoolean(v$1) }));
    }
}
