/*
 * Lazily builds the log text for a VPN change by appending the captured shown flag to a fixed
 * prefix. The string is made only when apply is called.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$onVpnChanged$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean shown$1;

    @Override
    public final String apply() {
        // With shown$1 true, the result is "nc >> onVpnChanged >> true".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "nc >> onVpnChanged >> ", "" })).s(Predef$.MODULE$.genericWrapArray(new Object[] { BoxesRunTime.boxToBoolean(this.shown$1) }));
    }
    
    public NetworkController$$anonfun$onVpnChanged$1(final NetworkController networkController, final boolean shown$1) {
        this.shown$1 = shown$1;
    }
}
