/*
 * A thunk returning a new empty int array; as a lazy default it yields a zero-length array instead
 * of null.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Array$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class IconPrefs$$anonfun$ids$1
extends AbstractFunction0<int[]>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int[] apply() {
        return (int[])Array$.MODULE$.empty(ClassTag$.MODULE$.Int());
    }

    public IconPrefs$$anonfun$ids$1(IconPrefs iconPrefs) {
    }
}
