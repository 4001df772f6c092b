/*
 * Zero-argument function that always yields 0, whichever entry point is used. The long-returning
 * methods avoid boxing, and apply boxes the same value for generic callers. The reader argument is
 * not kept.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction0$mcJ$sp;
import scala.runtime.BoxesRunTime;

public final class StatReaderCounter extends AbstractFunction0$mcJ$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public StatReaderCounter(StatReader reader) {}

    public final long applyAsLong() {
        return apply$mcJ$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToLong(applyAsLong());
    }

    @Override
    public long apply$mcJ$sp() {
        return 0L;
    }
}
