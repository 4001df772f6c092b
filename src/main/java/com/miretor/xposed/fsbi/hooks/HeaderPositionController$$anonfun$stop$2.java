/*
 * Maps a type number to the result of calling unmanage on the controller for that type. The
 * untyped apply unboxes its argument to int first, so a non-Integer argument fails before unmanage
 * is reached. A null controller fails construction with a NullPointerException.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class HeaderPositionController$$anonfun$stop$2 extends AbstractFunction1<Object, HeaderPositionController> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController $outer;

    public HeaderPositionController$$anonfun$stop$2(HeaderPositionController $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    public final HeaderPositionController apply(int tpe) {
        return this.$outer.unmanage(tpe);
    }

    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
