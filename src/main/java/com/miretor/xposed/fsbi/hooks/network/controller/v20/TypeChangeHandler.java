/*
 * Third link of the chain: given the level array that LevelChangeHandler found, it continues only
 * if the type array is present, then lets DataChangeNotifier report both.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TypeChangeHandler
extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final LevelChangeHandler outer;
    /**
     * Visibility flag taken from mMobileVisible, which DataChangeNotifier reads.
     */
    public final boolean isDataVisible;

    public LevelChangeHandler outer() {
        return outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Option<Object>[] levels) {
        // With no type array the result is None and nothing is reported.
        return this.outer.optDataType.map(new DataChangeNotifier(this, levels));
    }

    public TypeChangeHandler(LevelChangeHandler handler, boolean isDataVisible) {
        this.isDataVisible = isDataVisible;
        if (handler == null) {
            throw null;
        }
        this.outer = handler;
    }
}
