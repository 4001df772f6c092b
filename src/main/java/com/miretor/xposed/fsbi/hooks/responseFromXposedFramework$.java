/*
 * Singleton factory and extractor for responseFromXposedFramework that also acts as a one-argument
 * function. Code reaches it through MODULE$, builds values with apply and matches them with
 * unapply, which returns the existsNetworkHooks flag.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class responseFromXposedFramework$ extends AbstractFunction1<Object, responseFromXposedFramework> implements Serializable {
    /**
     * Filled in by the private constructor, which the static block runs once when the class loads.
     */
    public static responseFromXposedFramework$ MODULE$;
    
    static {
        new responseFromXposedFramework$();
    }
    
    public final String toString() {
        return "responseFromXposedFramework";
    }
    
    public responseFromXposedFramework apply(final boolean existsNetworkHooks) {
        return new responseFromXposedFramework(existsNetworkHooks);
    }
    
    @Override
    public responseFromXposedFramework apply(final Object existsNetworkHooks) {
        return apply(BoxesRunTime.unboxToBoolean(existsNetworkHooks));
    }
    
    /**
     * A null argument yields None instead of an exception.
     */
    public Option<Object> unapply(final responseFromXposedFramework responseFromXposedFramework) {
        return (Option<Object>)((responseFromXposedFramework == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToBoolean(responseFromXposedFramework.existsNetworkHooks())));
    }
    
    /**
     * Keeps deserialization from creating a second instance.
     */
    private Object readResolve() {
        return responseFromXposedFramework$.MODULE$;
    }
    
    private responseFromXposedFramework$() {
        responseFromXposedFramework$.MODULE$ = this;
    }
}
