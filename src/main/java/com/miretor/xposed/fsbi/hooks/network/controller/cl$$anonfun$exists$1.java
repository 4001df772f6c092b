/*
 * Zero-argument function that produces a log line made of "is >> ", the outer object's name() and
 * " >> B >> ", followed by a run of dashes.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;

public final class cl$$anonfun$exists$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl $outer;
    
    public cl$$anonfun$exists$1(final cl outer) {
        $outer = outer;
    }
    
    @Override
    public final String apply() {
        // StringOps.* repeats the string, so "-" * 50 gives 50 dashes; for name "X" the line is
        // "is >> X >> B >> " followed by those dashes.
        return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[] { "is >> ", " >> B >> ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { this.$outer.name(), new StringOps(Predef$.MODULE$.augmentString("-")).$times(50) }));
    }
}
