/*
 * Runs for the multi-user switch found in the keyguard group and moves the system icons container
 * so it sits just before that view. It first clears the container's padding. When the container's
 * layout params are RelativeLayout params, it swaps an alignment to the parent's end for a
 * START_OF rule on that view and drops the end margin.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class SystemIconsRelayout extends AbstractFunction1<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StatusbarPositionSetup $outer;

    @Override
    public final Object apply(View leftmostView) {
        // padding(0) clears all four paddings and returns the group, whose layout params are then
        // read.
        final ViewGroup.LayoutParams layoutParams = package$.MODULE$.viewGroup2RichViewGroup((ViewGroup) package$.MODULE$.viewGroup2RichViewGroup(this.$outer.systemIcons).padding(0)).layoutParams();
        Object result;
        // Other layout param types are left as they are, so only the padding change applies.
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
            // getRules returns an array indexed by rule verb, where a boolean rule that is set
            // holds RelativeLayout.TRUE; the length check below guards the index.
            final int[] rules = relativeParams.getRules();
            // Move the system icons from the parent's end to the start of the given view
            if (rules.length > RelativeLayout.ALIGN_PARENT_END && rules[RelativeLayout.ALIGN_PARENT_END] == RelativeLayout.TRUE) {
                relativeParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
                relativeParams.addRule(RelativeLayout.START_OF, leftmostView.getId());
            }

            relativeParams.setMarginEnd(0);
            // Writes the modified params back to the container so the changed rules and margin
            // take effect.
            result = package$.MODULE$.viewGroup2RichViewGroup(this.$outer.systemIcons).layoutParams(relativeParams);
        } else {
            // The function must return an Object, so the unit value is returned when nothing was
            // changed.
            result = BoxedUnit.UNIT;
        }

        return result;
    }

    public SystemIconsRelayout(final StatusbarPositionSetup $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
