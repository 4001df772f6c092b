/*
 * Identity function over Object: the Option map in the bundle lookup passes each found value
 * through it unchanged.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$get$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer function is accepted but not stored.
     */
    public ActionArgs$$anonfun$get$1$$anonfun$apply$1(final ActionArgs$$anonfun$get$1 outer) {
    }

    public final Object apply(final Object value) {
        return value;
    }
}
