/*
 * Singleton that builds userProfileVisibility values from a boolean show flag and pulls that flag
 * back out in pattern matches. It extends AbstractFunction1 so it can be passed wherever a
 * function is expected, with MODULE$ as its only handle.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class userProfileVisibility$ extends AbstractFunction1<Object, userProfileVisibility> implements Serializable {
    /**
     * Assigned from within the constructor during class loading, before any caller can read it.
     */
    public static userProfileVisibility$ MODULE$;
    
    static {
        new userProfileVisibility$();
    }
    
    public final String toString() {
        return "userProfileVisibility";
    }
    
    public userProfileVisibility apply(final boolean show) {
        return new userProfileVisibility(show);
    }
    
    @Override
    public userProfileVisibility apply(final Object show) {
        return apply(BoxesRunTime.unboxToBoolean(show));
    }
    
    public Option<Object> unapply(final userProfileVisibility userProfileVisibility) {
        // Null input returns None; a real instance returns its show flag boxed as a Boolean.
        return (Option<Object>)((userProfileVisibility == null) ? ((Option)None$.MODULE$) : new Some(BoxesRunTime.boxToBoolean(userProfileVisibility.show())));
    }
    
    private Object readResolve() {
        return userProfileVisibility$.MODULE$;
    }
    
    private userProfileVisibility$() {
        userProfileVisibility$.MODULE$ = this;
    }
}
