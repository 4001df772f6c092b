/*
 * A function that recomputes the spacing between icons in one SLinearLayout. It runs the apply$2
 * step over every child index, from 0 up to but not including childCount. With zero children the
 * range is empty and nothing changes.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import org.scaloid.common.SLinearLayout;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1 extends AbstractFunction1<SLinearLayout, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController $outer;

    public OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1(OldDownloadsController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * An accessor the nested per-child step uses to reach the controller's innerGap.
     */
    public OldDownloadsController com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer() {
        return $outer;
    }

    @Override
    public final BoxedUnit apply(SLinearLayout group) {
        // until excludes its end, so a childCount of 3 visits indices 0, 1 and 2.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), group.childCount()).foreach(new OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1$$anonfun$apply$2(this, group));
        return BoxedUnit.UNIT;
    }
}
