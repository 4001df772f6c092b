package com.miretor.xposed.util;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

/**
 * Predicate on methods that matches by exact, case-sensitive name; every overload with that name
 * matches.
 */
public final class HookAllNameMatcher extends AbstractFunction1 implements Serializable {

    public HookAllNameMatcher(XClass outer, String targetName) {
        this.targetName = targetName;
    }

    public static final long serialVersionUID = 0L;
    private final String targetName;

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(apply((Method) o));
    }

    public final boolean apply(Method method) {
        String name = method.getName();
        // name comes from getName and is never null, so equals will not throw even if targetName
        // is null.
        return name.equals(targetName);
    }

}
