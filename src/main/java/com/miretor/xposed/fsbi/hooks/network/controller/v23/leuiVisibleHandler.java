/*
 * Last step of the per-slot chain. It pairs the given level with the stored visibility flag in a
 * DataChangeListener and applies that listener to the enclosing VisibilityHandler's data type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@SuppressWarnings("all")
public final class leuiVisibleHandler extends AbstractFunction1<Option<Object>, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final VisibilityHandler $outer;
    public final boolean visible;

    public final Option<BoxedUnit> apply(Option<Object> optLevel) {
        // A None data type gives None. Otherwise DataChangeListener receives the type value, and
        // its result is wrapped in Some.
        return this.$outer.optDataType.map(new DataChangeListener(this, optLevel));
    }

    public leuiVisibleHandler(VisibilityHandler $outer, boolean visible) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
        this.visible = visible;
    }

    public VisibilityHandler outer() {
        return $outer;
    }

}
