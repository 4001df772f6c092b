/*
 * Predicate for DataUpdate's SPCS branch: mSpcsType counts as showing only when the Option holds
 * an image view whose drawable is non-null.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SpcsTypeDrawableCheck extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    public SpcsTypeDrawableCheck(DataUpdate update) {}

    @Override
    public final Object apply(Object v1) {
        // A non-ImageView argument fails the cast with ClassCastException.
        return BoxesRunTime.boxToBoolean(apply((ImageView) v1));
    }

    public final boolean apply(ImageView view) {
        return view.getDrawable() != null;
    }
}
