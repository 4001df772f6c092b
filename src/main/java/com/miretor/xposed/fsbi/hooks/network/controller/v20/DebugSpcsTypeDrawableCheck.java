/*
 * Drawable test that DataDebugMessage applies to the mSpcsType field: through Option.exists it
 * yields false for an empty Option or for an image view without a drawable.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DebugSpcsTypeDrawableCheck extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    public DebugSpcsTypeDrawableCheck(DataDebugMessage message) {}

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((ImageView) v1));
    }

    public final boolean apply(ImageView view) {
        return view.getDrawable() != null;
    }
}
