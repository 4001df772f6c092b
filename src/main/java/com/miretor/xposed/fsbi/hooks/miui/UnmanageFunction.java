/*
 * Function that maps a PositionController to whatever calling unmanage with tpe$3 returns, where
 * tpe$3 is the int captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class UnmanageFunction extends AbstractFunction1<PositionController, PositionController> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int tpe$3;

    @Override
    public final PositionController apply(PositionController x$1) {
        return x$1.unmanage(tpe$3);
    }

    public UnmanageFunction(OldIconsHooks $outer, int tpe$3) {
        super();
        this.tpe$3 = tpe$3;
    }
}
