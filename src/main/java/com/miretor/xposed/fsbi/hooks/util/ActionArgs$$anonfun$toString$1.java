/*
 * Renders a whole Bundle as its entries joined by a comma and a space, each formatted by the
 * per-key function, which captures that same bundle.
 */
package com.miretor.xposed.fsbi.hooks.util;

import android.os.Bundle;

import scala.Serializable;
import scala.collection.JavaConverters$;
import scala.collection.SetLike;
import scala.collection.TraversableOnce;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$toString$1 extends AbstractFunction1<Bundle, String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ActionArgs$$anonfun$toString$1(final ActionArgs outer) {
    }

    public final String apply(final Bundle bundle) {
        // Keys are mapped into a Scala mutable Set, so entry order follows that set rather than
        // the bundle's insertion order; an empty bundle gives an empty string.
        return ((TraversableOnce)((SetLike)JavaConverters$.MODULE$.asScalaSetConverter(bundle.keySet()).asScala()).map(new ActionArgs$$anonfun$toString$1$$anonfun$apply$2(this, bundle), scala.collection.mutable.Set$.MODULE$.canBuildFrom())).mkString(", ");
    }
}
