/*
 * A zero-argument function that always returns the SLinearLayout captured at construction. Code
 * that expects a supplier can receive a fixed group this way.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OldDownloadsController$$anonfun$positionController$1 extends AbstractFunction0<SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SLinearLayout group$1;

    /**
     * The controller argument is accepted but not stored, because only the group is needed.
     */
    public OldDownloadsController$$anonfun$positionController$1(OldDownloadsController $outer, SLinearLayout group$1) {
        this.group$1 = group$1;
    }

    @Override
    public final SLinearLayout apply() {
        return group$1;
    }
}
