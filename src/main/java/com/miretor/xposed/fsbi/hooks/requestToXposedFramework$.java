/*
 * Shared factory and matcher for requestToXposedFramework values, which carry no fields: apply
 * makes a new one on each call, and unapply only tests for non-null.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class requestToXposedFramework$ extends AbstractFunction0<requestToXposedFramework> implements Serializable {
    public static requestToXposedFramework$ MODULE$;

    static {
        new requestToXposedFramework$();
    }

    private requestToXposedFramework$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return requestToXposedFramework$.MODULE$;
    }

    @Override
    public requestToXposedFramework apply() {
        return new requestToXposedFramework();
    }

    @Override
    public final String toString() {
        return "requestToXposedFramework";
    }

    /**
     * Returns a boolean instead of an Option because there is nothing to extract; any non-null
     * instance matches.
     */
    public boolean unapply(requestToXposedFramework framework) {
        return framework != null;
    }
}
