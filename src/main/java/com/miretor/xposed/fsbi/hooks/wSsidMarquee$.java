/*
 * Singleton factory and extractor for wSsidMarquee, which holds a single boolean. It is reachable
 * through MODULE$ and usable as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class wSsidMarquee$ extends AbstractFunction1<Object, wSsidMarquee> implements Serializable {
    /**
     * Set from inside the constructor while the static block runs, before outside code can see the
     * class.
     */
    public static wSsidMarquee$ MODULE$;
    
    static {
        new wSsidMarquee$();
    }
    
    public final String toString() {
        return "wSsidMarquee";
    }
    
    public wSsidMarquee apply(final boolean v) {
        return new wSsidMarquee(v);
    }
    
    @Override
    public wSsidMarquee apply(final Object v) {
        return apply(BoxesRunTime.unboxToBoolean(v));
    }
    
    public Option<Object> unapply(final wSsidMarquee wSsidMarquee) {
        // Null gives None; otherwise the flag boxed into Some.
        return (Option<Object>)((wSsidMarquee == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToBoolean(wSsidMarquee.v())));
    }
    
    private Object readResolve() {
        return wSsidMarquee$.MODULE$;
    }
    
    private wSsidMarquee$() {
        wSsidMarquee$.MODULE$ = this;
    }
}
