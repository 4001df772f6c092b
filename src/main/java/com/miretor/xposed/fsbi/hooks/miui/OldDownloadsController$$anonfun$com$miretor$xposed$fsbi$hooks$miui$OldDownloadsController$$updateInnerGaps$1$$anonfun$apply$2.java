/*
 * The per-child step of the inner-gap update. For child index i of one SLinearLayout, it sets the
 * child's left margin to the controller's innerGap, but the first child gets 0. This puts spacing
 * only between icons. The owning updateInnerGaps function runs it for each index from 0 up to the
 * group's child count.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1$$anonfun$apply$2 extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1 $outer;
    private final SLinearLayout group$2;

    public OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1$$anonfun$apply$2(OldDownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$updateInnerGaps$1 $outer, SLinearLayout group$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.group$2 = group$2;
    }

    @Override
    public final Object apply(Object o) {
        // Unboxes the boxed Integer index given to the generic Function1 entry point and hands it
        // to the int overload.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Object apply(int i) {
        View x = this.group$2.getChildAt(i);
        ViewGroup.LayoutParams layoutParams = package$.MODULE$.view2RichView(x).layoutParams();
        // If a child's layout params do not carry margins, the child is left untouched and the
        // step yields Unit.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)layoutParams;
            // Example: with innerGap 4 and three children, the left margins become 0, 4 and 4. The
            // right, top and bottom margins are not touched.
            lp.leftMargin = i == 0 ? (int)0 : $outer.com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldDownloadsController$$innerGap();
            // Writes the changed params back to the child through the rich view wrapper and
            // returns that call's result.
            return package$.MODULE$.view2RichView(x).layoutParams(lp);
        }
        return BoxedUnit.UNIT;
    }
}
