/*
 * Formats one bundle entry as the key, a colon and a space, then the value read from the captured
 * Bundle; for example key id holding 5 becomes "id: 5".
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.os.Bundle;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$toString$1$$anonfun$apply$2 extends AbstractFunction1<String, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Bundle bundle$1;

    public ActionArgs$$anonfun$toString$1$$anonfun$apply$2(final ActionArgs$$anonfun$toString$1 outer, final Bundle bundle$1_) {
        this.bundle$1 = bundle$1_;
    }

    public final String apply(final String str) {
        // The value goes through string interpolation, so a missing key or a null value prints as
        // the text null.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"", ": ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{str, this.bundle$1.get(str)}));
    }
}
