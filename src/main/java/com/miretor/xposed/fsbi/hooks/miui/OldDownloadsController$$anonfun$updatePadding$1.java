/*
 * Sets all four outer margins of one SLinearLayout group to the left, top, right and bottom values
 * captured at construction. Groups whose layout params cannot hold margins are skipped.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldDownloadsController$$anonfun$updatePadding$1 extends AbstractFunction1<SLinearLayout, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int l$1;
    private final int t$1;
    private final int r$1;
    private final int b$1;

    public OldDownloadsController$$anonfun$updatePadding$1(OldDownloadsController $outer, int l$1, int t$1, int r$1, int b$1) {
        this.l$1 = l$1;
        this.t$1 = t$1;
        this.r$1 = r$1;
        this.b$1 = b$1;
    }

    @Override
    public final Object apply(SLinearLayout group) {
        ViewGroup.LayoutParams layoutParams = group.layoutParams();
        // Without MarginLayoutParams there is nothing to set, so the group is left as it is and
        // the function returns Unit.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)layoutParams;
            // Example: captured values 4, 0, 4, 0 put 4 on the left and right and 0 on the top and
            // bottom.
            lp.setMargins(l$1, t$1, r$1, b$1);
            // Writes the params back through the rich layout so the group picks up the new
            // margins. That call's result is returned.
            return group.layoutParams(lp);
        }
        return BoxedUnit.UNIT;
    }
}
