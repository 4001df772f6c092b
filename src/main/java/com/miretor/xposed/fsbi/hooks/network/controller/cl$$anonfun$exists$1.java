package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;

/**
 * Builds the log line "is >> <name> >> B >> " followed by a row of 50 dashes.
 */
public final class cl$$anonfun$exists$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl $outer;
    
    public cl$$anonfun$exists$1(final cl outer) {
        $outer = outer;
    }
    
    @Override
    public final String apply() {
        // Repeating "-" 50 times gives the separator row.
        return new StringContext(Predef$.MODULE$.a((Object[]) new String[] { "is >> ", " >> B >> ", "" }))
                .b(Predef$.MODULE$.a((Object) new Object[] { this.$outer.name(), new StringOps(Predef$.MODULE$.a("-")).a(50) }));
    }
}
