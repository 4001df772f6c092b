package com.miretor.xposed.util;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

/**
 * Predicate on methods that matches by exact, case-sensitive name, so every overload with that
 * name is selected.
 */
public final class ReplaceAllNameMatcher extends AbstractFunction1 implements Serializable {

    public ReplaceAllNameMatcher(XClass outer, String targetName) {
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
        // getName never returns null, so this call cannot throw a NullPointerException.
        return name.equals(targetName);
    }

}
