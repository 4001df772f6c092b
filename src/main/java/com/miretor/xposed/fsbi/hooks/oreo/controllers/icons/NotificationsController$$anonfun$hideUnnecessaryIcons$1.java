/*
 * Applied to each (view, updater) entry in turn, this decides whether that entry's icons are
 * force-hidden. It uses a countdown shared with the caller through an IntRef.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.view.View;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.IntRef;

public final class NotificationsController$$anonfun$hideUnnecessaryIcons$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;
    /**
     * Mutable counter owned by the caller, so every entry visited in one pass reads and lowers the
     * same value.
     */
    private final IntRef remaining;

    public final void apply(Tuple2<View, NotificationsController$NotificationIconUpdater> entry) {
        BoxedUnit boxedUnit;
        if (entry != null) {
            boxedUnit = BoxedUnit.UNIT;
            // Counts down from the total; entries above the visible count are hidden
            ((NotificationsController$NotificationIconUpdater) entry._2()).forceHide(!(this.remaining.elem <= this.controller.mVisibleCount()));
            // The decrement comes after the check. Starting at 5 with mVisibleCount 3, the first
            // two entries are hidden (5 and 4 exceed 3) and the last three are shown (3, 2, 1).
            this.remaining.elem--;
        } else {
            // A null entry is rejected with MatchError instead of being skipped.
            throw new MatchError(entry);
        }
    }

    @Override
    public final Object apply(Object v1) {
        apply((Tuple2) v1);
        return BoxedUnit.UNIT;
    }

    public NotificationsController$$anonfun$hideUnnecessaryIcons$1(NotificationsController controller, IntRef remaining) {
        super();
        this.controller = controller;
        this.remaining = remaining;
    }
}
