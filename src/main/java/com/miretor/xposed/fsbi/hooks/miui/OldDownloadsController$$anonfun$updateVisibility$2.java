/*
 * Shows or hides one SLinearLayout group. It is visible (0) only when the controller's visible
 * flag is set and its views map is not empty; otherwise it is gone (8). Example: with the flag set
 * and an empty map, the group is still hidden. The group returned by visibility is passed back.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OldDownloadsController$$anonfun$updateVisibility$2 extends AbstractFunction1<SLinearLayout, SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;

    public OldDownloadsController$$anonfun$updateVisibility$2(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final SLinearLayout apply(SLinearLayout group) {
        return (SLinearLayout) group.visibility($outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$visible()
            && $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$views().nonEmpty() ? 0 : 8);
    }
}
