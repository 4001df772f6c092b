/*
 * Function that looks up one captured key in a Bundle and returns the value wrapped in an Option,
 * built through Utils$.null2option and then mapped with an identity step.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.os.Bundle;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$get$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name$1;

    public ActionArgs$$anonfun$get$1(final ActionArgs outer, final String name$1_) {
        this.name$1 = name$1_;
    }

    public final Object apply(final Object value) {
        // Generic entry point; it casts to Bundle, so any other argument type throws
        // ClassCastException.
        return apply((Bundle) value);
    }

    public final Option apply(final Bundle bundle) {
        return Utils$.MODULE$.null2option(bundle.get(this.name$1)).toOption().map(new ActionArgs$$anonfun$get$1$$anonfun$apply$1(this));
    }
}
